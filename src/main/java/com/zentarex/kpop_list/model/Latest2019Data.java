/*
 * Holds a fixed table of records as one string constant that other code can read and parse. Each
 * line is one record, and its five fields are separated by tab characters: a short identifier, a
 * free-text title, a group label, a duration, and a date. The group label is either the word
 * "null" or "No HappyEndings". No parsing, state or call order lives here. Any reader must split
 * the text into lines and then into fields itself.
 */
package com.zentarex.kpop_list.model;

/**
 * The class only wraps the constant and declares no constructor, so Java supplies a public
 * no-argument one. An instance carries no state of its own, so code reads the field through the
 * class name.
 */
public class Latest2019Data {
	public static final String LATEST_2019_DATA =
			"TbuP2ypiTRc	[MV] MOMOLAND(모모랜드) _ Thumbs Up	null	03:27	2019-12-30\n" +
					"tJNS1W0YmdE	[MV] JIYEON(지연) _ Take A Hike	null	03:01	2019-12-26\n" +
					"uR8Mrt1IpXg	Red Velvet 레드벨벳 'Psycho' MV	null	03:36	2019-12-23\n" +
					"KAPXc0M4tLg	Stray Kids \"Mixtape : Gone Days\" M/V	null	03:23	2019-12-26\n" +
					"uJjfej-8gg4	CHANGMO (창모) - REMEDY (Feat. 청하 (CHUNG HA)) [Official Music Video]	null	03:22	2019-12-25\n" +
					"b5mnmcSICA0	[MV] BAEK Z YOUNG(백지영) _ No love, No Heartbreak(다시는 사랑하지 않고, 이별에 아파하기 싫어)	null	05:18	2019-12-22\n" +
					"GkW538hhFaY	[MV] 문별(MOONBYUL) - 눈(SNOW)	null	03:50	2019-12-21\n" +
					"Z-6yEiarxbQ	[MV] 빈첸(VINXEN) _ 텅(Empty) (Feat. 김하온(HAON))	null	03:27	2019-12-18\n" +
					"2n0G9VRaaLo	혁(HYUK) - '겨울나비' Official M/V	null	03:26	2019-12-18\n" +
					"GFAGNbyBKbc	[MV] Punch(펀치) _ Yesterday(그때의 우리)	null	03:36	2019-12-17\n" +
					"t_aAAx2gtvY	김재환 (Kim Jaehwan) - 시간이 필요해 (The Time I Need) MV	null	03:32	2019-12-13\n" +
					"57sYinArEC4	[STATION X] NCT U 엔시티 유 'Coming Home (Sung by 태일, 도영, 재현, 해찬)' MV	null	04:40	2019-12-13\n" +
					"0V38cJ8t8cY	HOLLAND (홀랜드) 'Loved you better' M/V	null	03:10	2019-12-11\n" +
					"u3ZYUsd1vRU	BoA 보아 'Starry Night (Feat. Crush)' MV	null	03:35	2019-12-11\n" +
					"Fpgd3ac3_nM	Stray Kids \"바람 (Levanter)\" M/V	null	03:27	2019-12-09\n" +
					"r6LNI89Nvo0	CL - +투덜거려본다(PARADOX)171115+ (Official Video)	null	03:19	2019-12-10\n" +
					"1YZzSkP6KZo	[MV] SUNG SI KYUNG(성시경), IU(아이유) _ First Winter (첫 겨울이니까)	null	02:48	2019-12-09\n" +
					"zeQFBaNgUtI	[MV] 오반(OVAN) _ 성탄절 장미(Christmas Rose) (Feat.이바다(LEEBADA))	null	03:45	2019-12-08\n" +
					"5N1KcPfyj74	Crush (크러쉬) - ‘Alone’ MV	null	04:39	2019-12-05\n" +
					"QUXNXYB1tq0	[MV] Jung Seung Hwan(정승환) _ My christmas wish(십이월 이십오일의 고백)	null	04:41	2019-12-05\n" +
					"_DQXWaIcwGc	CL - +DONE161201+ (Official Video)	null	03:35	2019-12-04\n" +
					"6Fibpj267H0	박지훈(PARK JIHOON) '360' M/V	null	03:18	2019-12-04\n" +
					"1sDyWB3qESk	[MV] GIRIBOY(기리보이) _ Snow Sweeping(제설)	null	03:35	2019-12-02\n" +
					"j2MyB1MjumM	A.C.E (에이스) - 삐딱선 (SAVAGE) M/V	null	03:31	2019-10-29\n" +
					"rJOdXEJ2gmU	Blue.D - 'NOBODY (Feat. MINO of WINNER)' M/V	null	03:53	2019-12-02\n" +
					"UY8l4Ucp4Ik	[MV] Kim Na Young(김나영), Yang Da Il(양다일) _ Goodbye list(헤어진 우리가 지켜야 할 것들)	null	05:29	2019-12-01\n" +
					"vI6OD4VJssM	김우성(WOOSUNG) -  \"FACE\" Official Music Video	null	04:04	2019-07-25\n" +
					"IePbjLAUvf0	박진영 (J.Y. Park) \"FEVER (Feat. 수퍼비, BIBI)\" M/V	null	04:41	2019-11-30\n" +
					"uxmP4b2a0uY	EXO 엑소 'Obsession' MV	null	03:40	2019-11-27\n" +
					"cfm97EKin4c	TXT (투모로우바이투게더) 'Angel Or Devil' Official MV	null	04:01	2019-11-28\n" +
					"cX1rR9pRtIg	[MV] AOA _ Come See Me(날 보러 와요)	null	03:27	2019-11-26\n" +
					"aSGisoCdLPc	강다니엘(KANGDANIEL) - TOUCHIN' M/V	null	04:45	2019-11-25\n" +
					"z560Yz_rTjA	Crush (크러쉬) - ‘With You’ MV	null	05:23	2019-11-22\n" +
					"wS7anrSXKrY	ASTRO 아스트로 - Blue Flame M/V	null	03:32	2019-11-20\n" +
					"D1PvIWdJ8xo	[MV] IU(아이유) _ Blueming(블루밍)	null	03:42	2019-11-18\n" +
					"2Q9G6R2hKIQ	[MV] 우주소녀 (WJSN) - 이루리 (As You Wish)	null	03:34	2019-11-19\n" +
					"xHx-kNjEYZM	CIX (씨아이엑스) - 순수의 시대 (Numb) M/V	null	03:36	2019-11-19\n" +
					"R3Fwdnij49o	[MV] IU(아이유) _ above the time(시간의 바깥)	null	05:16	2019-11-18\n" +
					"KhTeiaCezwM	[MV] 마마무(MAMAMOO) - HIP	null	03:31	2019-11-14\n" +
					"ZnpEBYvgiAU	Stray Kids(스트레이 키즈) \"Astronaut\" M/V	null	03:23	2019-11-13\n" +
					"HM6WVqtTf5c	[MV] HYNN(박혜원) _ Last Train(막차)	No HappyEndings	04:43	2019-11-12\n" +
					"DGzAC1wUPAs	[MV] HYNN(박혜원) _ Bad Love(차가워진 이 바람엔 우리가 써있어)	No HappyEndings	03:40	2019-11-12\n" +
					"Hk_fTyey11I	[MV] ZICO(지코) _ Being left(남겨짐에 대해) (Feat. Dvwn(다운))	No HappyEndings	04:50	2019-11-08\n" +
					"kFhf7pjRRjA	[MV] Noel(노을) _ Late Night(늦은 밤 너의 집 앞 골목길에서)	No HappyEndings	03:36	2019-11-07\n" +
					"kuJ8yUn-PO8	PENOMECO 페노메코 X ELO 엘로 'LOVE? (Feat. GRAY 그레이)' MV	No HappyEndings	03:53	2019-11-07\n" +
					"I-hw1AkqFro	Zion.T - ‘5월의 밤(May)' M/V	No HappyEndings	06:45	2019-11-06\n" +
					"-7JA28kX8S8	[MV] MeloMance(멜로망스) _ Festival(축제)	No HappyEndings	04:34	2019-11-06\n" +
					"8xqSz6_RJeU	현아 (HyunA) - 'FLOWER SHOWER' MV	No HappyEndings	03:18	2019-11-05\n" +
					"Kr8-EFdl6gg	DAWN (던) - ‘MONEY’ MV	No HappyEndings	03:39	2019-11-05\n" +
					"aS3aWVTy5Ds	밴디트 (BVNDIT) - Dumb MV	No HappyEndings	03:11	2019-11-05\n" +
					"6oanIo_2Z4Q	(여자)아이들((G)I-DLE) - 'LION' Official Music Video	No HappyEndings	03:38	2019-11-03\n" +
					"xkMV1CUdJWk	[MV] VICTON(빅톤) _ nostalgic night(그리운 밤)	No HappyEndings	03:25	2019-11-04\n" +
					"xQI9oZEY-B0	GOT7 \"니가 부르는 나의 이름(You Calling My Name)\" M/V	No HappyEndings	03:38	2019-11-04\n" +
					"iJhIv3KLieA	[MV] LEE JIN HYUK(이진혁) _ I Like That	No HappyEndings	null	2019-11-04\n" +
					"waUuVfidTfM	[MV] Huh Gak(허각) _ Let you go(이별은 늘 그렇게) (Duet. Jeong Eun Ji(정은지))	No HappyEndings	04:43	2019-10-31\n" +
					"eP4ga_fNm-E	TAEYEON 태연 '불티 (Spark)' MV	No HappyEndings	03:46	2019-10-28\n" +
					"6M-GNLCPf2I	Yubin \"무성영화 (feat.윤미래)\" M/V	No HappyEndings	04:32	2019-10-30\n" +
					"3JrDhzPoLkU	Hoody (후디) - '안녕히 (Adios) (Feat. GRAY)' Official MV (ENG)	No HappyEndings	03:32	2019-10-29\n" +
					"aa7hl8A0tAY	MONSTA X 몬스타엑스 'FOLLOW' MV	No HappyEndings	03:39	2019-10-28\n" +
					"5q3RoDYObOA	[MV] 브라운 아이드 걸스 Brown Eyed Girls - 원더우먼 Wonder Woman	No HappyEndings	04:18	2019-10-28\n" +
					"NQw7MfX2IlM	[MV] 브라운 아이드 걸스 Brown Eyed Girls - 내가 날 버린 이유 Abandoned	No HappyEndings	05:28	2019-10-28\n" +
					"m8Zsdmunrzs	MC MONG MC몽 ‘샤넬 CHANEL (Feat. 박봄 Park Bom)’ MV	No HappyEndings	04:02	2019-10-29\n" +
					"AHbSzXM1e_s	MC MONG MC몽 ‘인기 FAME (feat. 송가인 , 챈슬러)’ MV	No HappyEndings	05:51	2019-10-25\n" +
					"oDKMLDH8kqc	WINNER - 'SOSO' M/V	No HappyEndings	03:56	2019-10-23\n" +
					"CWUGikRxGQs	DAY6 \"Sweet Chaos\" M/V	No HappyEndings	04:03	2019-10-22\n" +
					"6yWPfUz0z94	TXT (투모로우바이투게더) '9와 4분의 3 승강장에서 너를 기다려 (Run Away)' Official MV	No HappyEndings	05:17	2019-10-21\n" +
					"SRSBHbmV7hM	MONSTA X 몬스타엑스 'FIND YOU' MV	No HappyEndings	05:45	2019-10-22\n" +
					"m5kOBOfoySA	[M/V] NU'EST - LOVE ME	No HappyEndings	03:02	2019-10-21\n" +
					"jG5IyiVgaxA	VAV(브이에이브이) - 'POISON' Music Video	No HappyEndings	03:48	2019-10-21\n" +
					"jnwsiMfwHZ4	[MV] KWON SOON IL(권순일 (어반자카파)) _ Just Broke Up Today(오늘 내가 한 이별) (With Kim Min Seok(김민석))	No HappyEndings	04:37	2019-10-21\n" +
					"Kn_SBMyymxI	[MV] LYn(린) _ Farewell(정말 헤어지는 거야) (With george(죠지))	No HappyEndings	04:11	2019-10-18\n" +
					"eXBu09fwe3I	BTS (방탄소년단) 'Make It Right (feat. Lauv)' Official MV	No HappyEndings	04:18	2019-10-18\n" +
					"9yimV9i-dY0	SUPER JUNIOR 슈퍼주니어 'SUPER Clap' MV	No HappyEndings	03:50	2019-10-17\n" +
					"omp-lKk3Sg4	[MV] N.Flying(엔플라잉) _ GOOD BAM(굿밤)	No HappyEndings	04:17	2019-10-15\n" +
					"yMQvM7nJL7I	FLY TO THE SKY (플라이 투 더 스카이) - 추억이 돼줘 고마워 MV	No HappyEndings	04:18	2019-10-17\n" +
					"G2TQIyjyrKk	임현식 (LIM HYUNSIK) - 'DEAR LOVE' Official Music Video	No HappyEndings	05:10	2019-10-14\n" +
					"lpka6ymCkIY	헤이즈 (Heize) - 떨어지는 낙엽까지도 (Falling Leaves are Beautiful) M/V	No HappyEndings	03:27	2019-10-13\n" +
					"Tp6TlNGTXFU	[MV] Ha Yea Song(송하예) _ Another Love(새 사랑)	No HappyEndings	05:26	2019-10-12\n" +
					"RpdqfPcU1OY	[MV] NELL(넬) _ See U In Five(오분 뒤에 봐)	No HappyEndings	05:15	2019-10-10\n" +
					"UWoyeuwj9c0	Stray Kids \"Double Knot\" M/V	No HappyEndings	03:20	2019-10-09\n" +
					"RxB7SnRLIlU	Kei(김지연) ‘I Go’ Official MV	No HappyEndings	04:53	2019-10-08\n" +
					"Z_BhMhZpAug	ATEEZ(에이티즈) - 'WONDERLAND' Official MV	No HappyEndings	03:25	2019-10-08\n" +
					"Y99b-ITzPU4	[MV] Paul Kim(폴킴) _ empty(허전해)	No HappyEndings	03:56	2019-10-07\n" +
					"gKxTS22TdsQ	AB6IX (에이비식스) 'BLIND FOR LOVE' M/V	No HappyEndings	03:44	2019-10-07\n" +
					"pAnK1y7qjuE	SuperM 슈퍼엠 ‘Jopping’ MV	No HappyEndings	04:45	2019-10-04\n" +
					"gnevLPnNZes	[MV] BAEK Z YOUNG(백지영) _ We(우리가)	No HappyEndings	03:39	2019-10-04\n" +
					"CbFh06IpSwA	SUPER JUNIOR 슈퍼주니어 'I Think I' MV	No HappyEndings	03:45	2019-10-04\n" +
					"VffUe5aWCAc	[MV] JEONG SEWOON(정세운) _ When it rains(비가 온대 그날처럼)	No HappyEndings	03:54	2019-10-02\n" +
					"AO1OqWwKj1A	CHEN 첸 '우리 어떻게 할까요 (Shall we?)' MV	No HappyEndings	03:45	2019-09-30\n" +
					"yp26FJduCFc	[MV] ZICO(지코) _ Daredevil(천둥벌거숭이) (Feat. Jvcki Wai, YUMDDA(염따))	No HappyEndings	04:19	2019-09-30\n" +
					"e_J64gYVqj4	[MV] ZICO(지코) _ Human(사람)	No HappyEndings	04:18	2019-09-30\n" +
					"ggPF6Wb8A50	ONEUS(원어스) '가자 (LIT)' MV	No HappyEndings	04:06	2019-09-30\n" +
					"i23NEQEFpgQ	j-hope 'Chicken Noodle Soup (feat. Becky G)' MV	No HappyEndings	04:29	2019-09-27\n" +
					"m3DZsBw5bnE	AKMU - '어떻게 이별까지 사랑하겠어, 널 사랑하는 거지(How can I love the heartbreak, you`re the one I love)' M/V	No HappyEndings	04:56	2019-09-25\n" +
					"3ymwOvzhwHs	TWICE \"Feel Special\" M/V	No HappyEndings	03:41	2019-09-23\n" +
					"AMoKZkqEZ28	브라운 아이드 소울 (Brown Eyed Soul) - 그대의 밤, 나의 아침 (Night and Day) MV	No HappyEndings	04:46	2019-09-30\n" +
					"zaYqW9s9Aok	Jessi (제시) - 'Who Dat B' MV	No HappyEndings	03:20	2019-09-23\n" +
					"DXTTKHTWYrM	Sik-K X Coogie - 침대 노래(Wet The Bed) (Prod. GXXD) Official Music Video (SUB KOR/ENG)	No HappyEndings	03:01	2019-09-24\n" +
					"d05qeVyYpw8	[MV] Sweden Laundry(스웨덴세탁소) _ Late goodbye(긴 긴 인사) (Feat. Lee MinHyuk(이민혁))	No HappyEndings	03:40	2019-09-26\n" +
					"zsOahfjQ9S0	이해리 (Lee Hae Ri) - 나만 아픈 일 (Heartache) MV	No HappyEndings	03:44	2019-09-23\n" +
					"W01_e6hw288	KARD - Dumb Litty _ MV	No HappyEndings	03:19	2019-09-22\n" +
					"BRph0Gi8SfE	[MV] Kim MinSeok(김민석) _ My Love(다 생각나서)	No HappyEndings	null	2019-09-20\n" +
					"_XlbPm4KPp0	VAV - 'Give me more' (Feat. De La Ghetto & Play-N-Skillz) Music Video	No HappyEndings	04:02	2019-07-23\n" +
					"OMQ4--kwiR4	[MV] Kwon Jin Ah(권진아) _ 6:35PM(시계 바늘) (LIVE FILM)	No HappyEndings	04:23	2019-09-19\n" +
					"2iWaaU9PuNo	[M/V] LABOUM(라붐) - Firework(불꽃놀이)	No HappyEndings	03:22	2019-09-19\n" +
					"W761DtH1oRg	Dreamcatcher(드림캐쳐) '데자부 (Deja Vu)' MV	No HappyEndings	03:47	2019-09-18\n" +
					"fJubafP3IMI	[MV] Punch(펀치) _ Sometimes(가끔 이러다)	No HappyEndings	03:42	2019-09-18\n" +
					"ap14O5-G7UA	[M/V] SEVENTEEN(세븐틴) - 독 : Fear	No HappyEndings	03:03	2019-09-16\n" +
					"mrAIqeULUL0	[MV] BOL4(볼빨간사춘기) _ Workaholic(워커홀릭)	No HappyEndings	04:32	2019-09-10\n" +
					"SNS2tOGGGRk	[MV] BOL4(볼빨간사춘기) _ 25	No HappyEndings	03:40	2019-09-11\n" +
					"Pot72yWrtPU	[MV] 비(RAIN) X 소유(SOYOU) - 시작할까, 나	No HappyEndings	03:50	2019-09-16\n" +
					"DZ0w6iP4I8I	FTISLAND (FT아일랜드) – ‘관둬 (Quit)’ MUSIC VIDEO	No HappyEndings	03:55	2019-09-09\n" +
					"txofagPZhnI	[MV] Jeon Sang Keun(전상근) _ I Still love you a lot(사랑이란 멜로는 없어)	No HappyEndings	04:52	2019-09-08\n" +
					"5ECWgWdtyg0	[MV] CHUNG HA(청하), Mommy Son(마미손) _ FAST(달려)	No HappyEndings	03:05	2019-09-11\n" +
					"MY4qnUGwWIU	CLC(씨엘씨) - 'Devil' Official Music Video	No HappyEndings	03:03	2019-09-06\n" +
					"mbm_l6bg9aU	【임창정 M/V】15집 '십삼월' 뮤직비디오 Official | 15th Album (Never ending) | IM CHANG JUNG | K-pop	No HappyEndings	04:11	2019-09-06\n" +
					"X3_BHL8yK9I	[MV] Kassy(케이시) _ Story of night fall(가을밤 떠난 너)	No HappyEndings	04:18	2019-09-05\n" +
					"U_dpIqCDcZk	[MV] 휘인(WHEEIN) - 헤어지자 (Prod. 정키)	No HappyEndings	05:47	2019-09-04\n" +
					"D8cikXXMH7E	브라운 아이드 소울 (Brown Eyed Soul) - Right (Feat. SOLE) MV	No HappyEndings	04:12	2019-09-02\n" +
					"OoMIAo0a2TA	Crush (크러쉬) -  “나빠 (NAPPA)” MV	No HappyEndings	04:37	2019-08-28\n" +
					"WpMyjzW59P0	선미(SUNMI) - 날라리(LALALAY) Music Video	No HappyEndings	03:25	2019-08-27\n" +
					"LlQEKB2H7z4	X1 (엑스원) 'FLASH' MV	No HappyEndings	03:30	2019-08-27\n" +
					"USlrvoGQGEc	프니엘 (PENIEL) - 'Flip (Feat. Beenzino)' Official Music Video	No HappyEndings	03:19	2019-08-27\n" +
					"oWrcy6M6Usk	[MV] KIM JAE HWAN(김재환), Stella Jang(스텔라장) _ Vacance in September(9월의 바캉스)	No HappyEndings	04:24	2019-08-26\n" +
					"hfLZnNby97c	Jimin Park \"Stay Beautiful\" M/V	No HappyEndings	02:57	2019-08-26\n" +
					"zv75s72X-WE	[MV] GRIZZLY(그리즐리), CHUNG HA(청하) _ RUN	No HappyEndings	null	2019-08-22\n" +
					"BOo3fJ8lqbA	UP10TION(업텐션) Your Gravity M/V	No HappyEndings	03:14	2019-08-22\n" +
					"vHS9E6JFja8	Red Velvet 레드벨벳 '음파음파 (Umpah Umpah)' MV	No HappyEndings	03:46	2019-08-19\n" +
					"5CcVngv5ALw	OH HAYOUNG (오하영) Don't Make Me Laugh MV	No HappyEndings	03:01	2019-08-21\n" +
					"4gX_p1VkgA4	EVERGLOW (에버글로우) - Adios MV	No HappyEndings	03:25	2019-08-19\n" +
					"bTTczRe-Pj0	[MV] THE BOYZ(더보이즈) _ D.D.D	No HappyEndings	04:32	2019-08-19\n" +
					"VN3sefQ0ksE	VIINI (권현빈) - '도깨비방망이 (GENIE)' M/V	No HappyEndings	03:43	2019-08-19\n" +
					"dzUALQqbARo	JINU - '또또또 (Feat.MINO)' M/V	No HappyEndings	03:47	2019-08-14\n" +
					"SEeZ-cQHJeo	숀 (SHAUN) - 36.5 [Official M/V]	No HappyEndings	03:38	2019-08-15\n" +
					"nIONbXLkA1g	Raiden 레이든 'The Only (Feat. 아이린 of Red Velvet)' MV	No HappyEndings	03:17	2019-08-14\n" +
					"nUOeg1LYF7Y	[MV] Rocket Punch(로켓펀치) _ BIM BAM BUM(빔밤붐)	No HappyEndings	03:45	2019-08-07\n" +
					"Ao2qQCqRSZs	FANXY CHILD - 'Y' Official Music Video	No HappyEndings	05:35	2019-08-08\n" +
					"piKQDxDJDRw	다이나믹 듀오(Dynamicduo) - 'Blue (Feat. Crush, SOLE)' Music Clip	No HappyEndings	04:18	2019-08-06\n" +
					"QTD_yleCK9Y	[MV] OH MY GIRL(오마이걸) _ BUNGEE (Fall in Love)	No HappyEndings	03:05	2019-08-05\n" +
					"F9CrRG6j2SM	[M/V] SEVENTEEN(세븐틴) - HIT	No HappyEndings	03:24	2019-08-05\n" +
					"d5cV86Sa6k0	[MV] 10cm _ Do You Think Of Me?(방에 모기가 있어)	No HappyEndings	03:29	2019-08-06\n" +
					"zndvqTc4P9I	ITZY \"ICY\" M/V	No HappyEndings	03:20	2019-07-28\n" +
					"X-iJZ0gfKPo	NCT DREAM 엔시티 드림 'BOOM' MV	No HappyEndings	03:18	2019-07-25\n" +
					"WqBsgDhW-UQ	[MV] GIRIBOY(기리보이) _ party is over	No HappyEndings	02:51	2019-08-02\n" +
					"_-QY40Reub8	강다니엘(KANG DANIEL) - 뭐해(What are you up to) M/V	No HappyEndings	03:05	2019-07-25\n" +
					"M_eRLMCC6vU	[MV] Park Boram(박보람) _ Do as i like(싶으니까)	No HappyEndings	03:15	2019-07-26\n" +
					"uvs4nyijMZw	김우성 (WooSung) - FACE MV	No HappyEndings	04:04	2019-07-25\n" +
					"ckZor7HRU1E	BewhY (비와이) - 가라사대 (GOTTASADAE) [Official Music Video]	No HappyEndings	03:18	2019-07-25\n" +
					"uIAScvNDQpI	[MV] 마마무(MAMAMOO) - 다 빛이나(Gleam)	No HappyEndings	03:09	2019-07-24\n" +
					"GjO4inIuPZo	EXO-SC 세훈&찬열 '부르면 돼 (Closer to you)' MV	No HappyEndings	03:20	2019-07-26\n" +
					"nRXqf7mBJtY	공원소녀(GWSN) - RED-SUN(021) MV	No HappyEndings	03:38	2019-07-23\n" +
					"5FV74Nbu0i0	CIX (씨아이엑스) - Movie Star M/V	No HappyEndings	03:41	2019-07-23\n" +
					"AtNBhPxVwh0	EXO-SC 세훈&찬열 'What a life' MV	No HappyEndings	03:28	2019-07-21\n" +
					"SKAsHxi1Tlc	EXO-SC 세훈&찬열 '있어 희미하게 (Just us 2) (Feat. Gaeko)' MV	No HappyEndings	03:59	2019-07-20\n" +
					"SvV49SD99DY	[STATION 3] TAEYONG 태용 'Long Flight' MV	No HappyEndings	03:34	2019-07-18\n" +
					"NKVIX1Q5Ak0	[MV] PENTAGON(펜타곤) _ Humph!(접근금지) (Prod. By GIRIBOY(기리보이))	No HappyEndings	03:45	2019-07-17\n" +
					"vnS_jn2uibs	DAY6 \"Time of Our Life(한 페이지가 될 수 있게)\" M/V	No HappyEndings	03:28	2019-07-15\n" +
					"jvimpjCbR-w	크나큰 (KNK) - SUNSET MV	No HappyEndings	03:22	2019-07-15\n" +
					"OLiDzcE7YBE	\u1111\u1169\u11af\u110f\u1175\u11b7 (Paul Kim) - \u1112\u1166\u110b\u1165\u110c\u1175\u11af \u1100\u1165\u11af \u110b\u1161\u11af\u110b\u1161 (Try) - Music Video, Eng Sub	No HappyEndings	03:10	2019-07-11\n" +
					"-EfjXQgE1e8	BAEKHYUN 백현 'UN Village' MV	No HappyEndings	04:03	2019-07-10\n" +
					"2L3lyUBIxVM	하은 HAEUN - 비오는 날 뭐해 Rainy day Official M/V	No HappyEndings	03:34	2019-07-11\n" +
					"YvmwxYypex4	[MV] Yang Da Il(양다일) _ My Love	No HappyEndings	04:48	2019-07-10\n" +
					"-zVL1JRDYxg	[MV] MeloMance(멜로망스) _ You&I(인사)	No HappyEndings	03:46	2019-07-09\n" +
					"ByHNlfmmT-w	헤이즈 (Heize) - We don't talk together (Feat. 기리보이 (Giriboy)) (Prod. SUGA) MV	No HappyEndings	04:05	2019-07-07\n" +
					"Wiq0J7_jHI8	[MV] HA SUNG WOON(하성운) _ BLUE	No HappyEndings	03:22	2019-07-08\n" +
					"KJ1IY9D_Nn8	[MAJOR9/벤] 벤(BEN) '헤어져줘서 고마워(Thank you for Goodbye)' OFFICIAL MV	No HappyEndings	04:23	2019-07-03\n" +
					"3BypwfOAmGU	[MV] Ailee(에일리) _ Room Shaker	No HappyEndings	03:18	2019-07-02\n" +
					"gWHgpJ3m-x8	[MV] YOUNHA(윤하) _ On A Rainy Day(비가 내리는 날에는)	No HappyEndings	03:49	2019-07-02\n" +
					"Zll7O1v63aY	[MV] GFRIEND(여자친구) _ Fever(열대야)	No HappyEndings	04:07	2019-07-01\n" +
					"hjZDpw3aNmQ	펀치 (Punch) - 럽미 (Love Me) MV	No HappyEndings	03:12	2019-06-30\n" +
					"P5uE7KDkDFE	SULLI 설리 '고블린 (Goblin)' MV	No HappyEndings	04:55	2019-06-29\n" +
					"I66oFXdf0KU	(여자)아이들((G)I-DLE) - 'Uh-Oh' Official Music Video	No HappyEndings	03:31	2019-06-26\n" +
					"deV_DmHKwjc	청하 (CHUNG HA) - \"Snapping\" MV	No HappyEndings	03:35	2019-06-24\n" +
					"YBnGBb1wg98	Red Velvet 레드벨벳 '짐살라빔 (Zimzalabim)' MV	No HappyEndings	03:16	2019-06-19\n" +
					"iR7HsIrFqoU	EUN JIWON(은지원) - '불나방 (I’M ON FIRE) (Feat. Blue.D)' M/V	No HappyEndings	03:40	2019-06-27\n" +
					"5rPluw_-Eb4	Stray Kids \"부작용(Side Effects)\" M/V	No HappyEndings	04:14	2019-06-19\n" +
					"JI8uRSq-k0k	[MV] Car, the garden(카더가든) _ Memorize Our Night(우리의 밤을 외워요)	No HappyEndings	04:32	2019-06-18\n" +
					"Tel9LEfAzwI	YESUNG 예성 'Pink Magic' MV	No HappyEndings	03:20	2019-06-18\n" +
					"thK4s81tEgU	[MV] SF9(에스에프나인) _ RPM	No HappyEndings	03:25	2019-06-17\n" +
					"nO4NxoqEQ30	레오(LEO) - 로맨티시즘 (Romanticism) Official M/V	No HappyEndings	03:19	2019-06-18\n" +
					"486cFz09diA	기리보이(GIRIBOY) - 아퍼 (Feat. Kid Milli, Lil tachi, 김승민, NO:EL, C JAMM)	No HappyEndings	04:07	2019-06-14\n" +
					"oDJ4ct59NC4	SOMI (전소미) - 'BIRTHDAY' M/V	No HappyEndings	03:11	2019-06-13\n" +
					"A0gP4id3Gxc	[MV] URBAN ZAKAPA(어반자카파) _ Seoul Night(서울 밤) (feat. Beenzino(빈지노)) Special Live Video	No HappyEndings	03:37	2019-06-13\n" +
					"9_gmjmIqA4M	U-KNOW 유노윤호 'Follow' MV	No HappyEndings	03:47	2019-06-12\n" +
					"bVDBEEkWJHM	[MV] 옹성우 (ONG SEONG WU) - HEART SIGN (Prod. Flow Blow)	No HappyEndings	03:41	2019-06-11\n" +
					"4Sd09Mruhnk	[MV] Kim na young(김나영) _ To be honest(솔직하게 말해서 나)	No HappyEndings	04:26	2019-06-09\n" +
					"_JF5OIbld0w	[MV] ROCOBERRY(로코베리) _ HOW IS YOUR NIGHT?(너의 밤은 안녕하니?)	No HappyEndings	03:21	2019-06-09\n" +
					"ESVsbCkFvG4	[STATION 3] NCT DREAM X HRVY 'Don't Need Your Love' MV	No HappyEndings	03:36	2019-06-06\n" +
					"XkDA02FHHik	TXT (투모로우바이투게더) '별의 낮잠 (Nap of a star)' Official MV	No HappyEndings	05:33	2019-06-05\n" +
					"Oo-LPNYc5qo	BoA 보아 'Feedback (Feat. 넉살)' MV	No HappyEndings	03:22	2019-06-04\n" +
					"rVeMvBTd8vQ	[MV] 우주소녀 (WJSN) - Boogie Up	No HappyEndings	03:12	2019-06-04\n" +
					"GQqyCeKf8rw	LEE HI - '누구 없소 (NO ONE) (Feat. B.I of iKON)' M/V	No HappyEndings	03:30	2019-05-30\n" +
					"SN_KUZAbxS4	YOONA 윤아 '여름밤 (Feat. 스무살) (Summer Night)' MV	No HappyEndings	04:08	2019-05-30\n" +
					"QOdbtSqv12g	[MV] CLC _ ME(美)	No HappyEndings	03:27	2019-05-29\n" +
					"CeT--DbjtQI	GIANT PINK 자이언트핑크 '월요일 보다는 화요일 (Tuesday is better than Monday) (Feat. 예리 of Red Velvet)' MV	No HappyEndings	03:53	2019-05-29\n" +
					"3PFJrUN7BXw	로시 (Rothy) - BEE MV	No HappyEndings	04:53	2019-05-27\n" +
					"x95oZNxW5Rc	NCT 127 엔시티 127 'Superhuman' MV	No HappyEndings	04:14	2019-05-24\n" +
					"RMJFEvHvmD0	AB6IX (에이비식스) 'BREATHE' M/V	No HappyEndings	03:41	2019-05-22\n" +
					"_z4nJdLz1Hs	HYOLYN(효린) ‘니가 더 잘 알잖아(youknowbetter)’ Official MV	No HappyEndings	04:24	2019-05-22\n" +
					"OcAvfH0jxBw	TAEYEON 태연 '춘천가는 기차 A train to chuncheon (Monthly Project 2019 May Yoon Jong Shin with TAEYEON)' MV	No HappyEndings	04:55	2019-05-21\n" +
					"6tl-MG38-0E	GOT7 \"ECLIPSE\" M/V	No HappyEndings	03:47	2019-05-20\n" +
					"ffNvuDInIjM	[MV] Lovelyz(러블리즈) _ When We Were Us(그 시절 우리가 사랑했던 우리) (Beautiful Days)	No HappyEndings	03:56	2019-05-20\n" +
					"eEl1V4UhLTo	김재환 (KIM JAE HWAN) - 안녕하세요 (Begin Again) MV	No HappyEndings	04:25	2019-05-20\n" +
					"v_s7Vif3oDY	KYUHYUN 규현 '애월리 (Aewol-ri)' MV	No HappyEndings	04:46	2019-05-20\n" +
					"Zz85s4WroU0	[MV] CHEEZE(치즈) _ We're everywhere(우린 어디에나)	No HappyEndings	04:08	2019-05-19\n" +
					"84R5AS0tfkQ	다비치 (DAVICHI) - 너에게 못했던 내 마지막 말은 (Unspoken Words) MV	No HappyEndings	04:38	2019-05-17\n" +
					"g-uHc22iIvo	[MV] 레이디스 코드(LADIES' CODE) \"FEEDBACK (너의 대답은)\"	No HappyEndings	03:42	2019-05-16\n" +
					"jGU1i_zSlZc	[MV] SOYOU(소유), OVAN(오반) _ Rain Drop(비가 오잖아)	No HappyEndings	03:45	2019-05-16\n" +
					"g9wfhJRyur8	EXID(이엑스아이디) - 'ME&YOU' Music Video	No HappyEndings	03:25	2019-05-15\n" +
					"Pm0_G8Zl0ek	WINNER - ‘AH YEAH (아예)’ M/V	No HappyEndings	03:12	2019-05-15\n" +
					"1taLXjVxB4U	Weki Meki 위키미키 - Picky Picky M/V	No HappyEndings	03:40	2019-05-14\n" +
					"IZtVqvNONt8	KYUHYUN 규현 '그게 좋은거야 (Time with you)' Special Video	No HappyEndings	03:54	2019-05-14\n" +
					"1eekOcpx_iQ	NCT 127 'Highway to Heaven' NEO CITY Tour Film ver.	No HappyEndings	03:22	2019-05-14\n" +
					"0p-O4smRVF4	[STATION 3] XIUMIN 시우민 '이유 (You)' MV	No HappyEndings	05:21	2019-05-09\n" +
					"rczMbtw8sCw	에릭남 (Eric Nam) - 'Runaway' MV	No HappyEndings	02:37	2019-05-08\n" +
					"udGwca1HBM4	[MV] OH MY GIRL(오마이걸) _ The fifth season(다섯 번째 계절) (SSFWL)	No HappyEndings	04:01	2019-05-08\n" +
					"Xp8Ep1W-azw	[MV] Park Hyo Shin(박효신) _ Goodbye(굿바이)	No HappyEndings	06:10	2019-05-06\n" +
					"hztJ97XpSi8	[M/V] Park Bom(박봄) - 4:44 (Feat. Wheein of Mamamoo)(4시 44분 (Feat. 휘인 of 마마무))	No HappyEndings	03:48	2019-05-02\n" +
					"GdPjmBM90rs	Chancellor 챈슬러 'Angel (Feat. 태연 TAEYEON)' MV	No HappyEndings	04:40	2019-05-01\n" +
					"oFvHoyLpCoQ	GRAY - TMI [Official Video]	No HappyEndings	03:06	2019-04-30\n" +
					"S4zXetyhuxc	[M/V] NU'EST - BET BET	No HappyEndings	04:24	2019-04-29\n" +
					"Ty_3Vyqrlr4	[MV] THE BOYZ(더보이즈) _ Bloom Bloom	No HappyEndings	03:46	2019-04-29\n" +
					"Hy1dn2aK650	[MV] Yang Da Il(양다일) _ Tonight(이 밤)	No HappyEndings	06:50	2019-04-26\n" +
					"U-wDvImWXtA	[STATION 3] CHANYEOL 찬열 '봄 여름 가을 겨울 (SSFW)' MV	No HappyEndings	03:58	2019-04-25\n" +
					"NaKrke1EL1A	TXT (투모로우바이투게더) 'Cat & Dog' Official MV	No HappyEndings	03:41	2019-04-24\n" +
					"MK0mQUIktWU	[MV] N.Flying(엔플라잉) _ Spring Memories(봄이 부시게)	No HappyEndings	03:22	2019-04-24\n" +
					"kOHB85vDuow	TWICE \"FANCY\" M/V	No HappyEndings	03:39	2019-04-22\n" +
					"m1I7X3KoFy8	[MV] Jung Seung Hwan(정승환) _ The Voyager(우주선)	No HappyEndings	04:42	2019-04-18\n" +
					"cHkDZ1ekB9U	[MV] Car, the garden(카더가든) _ Tree(나무)	No HappyEndings	03:55	2019-04-16\n" +
					"5672cZAxRMw	SUPER JUNIOR-D&E 슈퍼주니어-D&E '땡겨 (Danger)' MV	No HappyEndings	03:24	2019-04-14\n" +
					"95UaYna70Ck	[MV] 1THE9(원더나인) _ Spotlight	No HappyEndings	04:57	2019-04-12\n" +
					"XsX3ATc3FbA	BTS (방탄소년단) '작은 것들을 위한 시 (Boy With Luv) feat. Halsey' Official MV	No HappyEndings	04:13	2019-04-12\n" +
					"QYJDDAml6M0	[MV] EUNHA(은하 (여자친구)), RAVI(라비) _ BLOSSOM (Prod. Groovyroom)	No HappyEndings	04:01	2019-04-11\n" +
					"TnJqGMW4yts	BVNDIT (밴디트) - Hocus Pocus MV	No HappyEndings	03:31	2019-04-10\n" +
					"3Slb4wuUf5g	[MV] 1THE9(원더나인) _ Domino (Feat. Crush) (Prod. Crush, Gxxd)	No HappyEndings	04:03	2019-04-07\n" +
					"2S24-y0Ij3Y	BLACKPINK - 'Kill This Love' M/V	No HappyEndings	03:14	2019-04-04\n" +
					"OQVZA4qYpEM	[M/V] MINHYUN (NU'EST) - Universe (별의 언어)	No HappyEndings	04:25	2019-04-03\n" +
					"AsXxuIdpkWM	[MV] BOL4(볼빨간사춘기) _ Bom(나만, 봄)	No HappyEndings	03:43	2019-04-02\n" +
					"8n9wklIG9qU	[MV] BOL4(볼빨간사춘기) _ Stars over me(별 보러 갈래?)	No HappyEndings	03:25	2019-04-02\n" +
					"6eEZ7DJMzuk	IZ*ONE (아이즈원) - 비올레타 (Violeta) MV	No HappyEndings	03:25	2019-04-01\n" +
					"JrOrlhjIYVk	CHEN 첸 '사월이 지나면 우리 헤어져요 (Beautiful goodbye)' MV	No HappyEndings	04:47	2019-03-31\n" +
					"NHmBKxkjXeY	HOLLAND - Nar_C M/V	No HappyEndings	03:26	2019-03-31\n" +
					"EzlGdWpVoRM	블락비 바스타즈(Block B BASTARZ) - 'Help Me' Official MV	No HappyEndings	03:11	2019-03-28\n" +
					"ltgq3nK1ibY	[MV] Kassy(케이시) _ True Song(진심이 담긴 노래)	No HappyEndings	04:47	2019-03-29\n" +
					"M9Uy0opVF3s	BTS (방탄소년단) MAP OF THE SOUL : PERSONA 'Persona' Comeback Trailer	No HappyEndings	02:59	2019-03-27\n" +
					"ALz4b6x0A70	PENTAGON(펜타곤) - '신토불이(SHA LA LA)' Official Music Video	No HappyEndings	03:21	2019-03-27\n" +
					"DESdksesLNM	KARD - [밤밤(Bomb Bomb)] M/V	No HappyEndings	03:26	2019-03-27\n" +
					"Dab4EENTW5I	Stray Kids \"MIROH\" M/V	No HappyEndings	04:18	2019-03-24\n" +
					"4HG_CJzyX6A	TAEYEON 태연 '사계 (Four Seasons)' MV	No HappyEndings	03:31	2019-03-22\n" +
					"4VRrQf_BSxQ	박지훈(PARK JIHOON) - 'L.O.V.E' M/V	No HappyEndings	04:49	2019-03-26\n" +
					"7wANyBLd5VM	블락비 바스타즈(Block B BASTARZ) - 'From Seoul' Official MV	No HappyEndings	03:50	2019-03-26\n" +
					"tsN-MkpiZB0	[MV] MOMOLAND(모모랜드) _ I'm So Hot	No HappyEndings	03:26	2019-03-20\n" +
					"qTV56N-EaqM	SURAN 수란 '전화끊지마 Don’t hang up (Feat. pH-1)' MV	No HappyEndings	03:31	2019-03-22\n" +
					"EREAScyThOM	헤이즈 (Heize) - SHE'S FINE MV	No HappyEndings	02:32	2019-03-19\n" +
					"IRNBtocmQ58	Yerin Baek \"Maybe It's Not Our Fault(그건 아마 우리의 잘못은 아닐 거야)\" M/V	No HappyEndings	null	2019-03-18\n" +
					"Z3W0jKcv1SU	DEAN - 하루살이 (dayfly) ft. Sulli, Rad Museum	No HappyEndings	04:17	2019-03-28\n" +
					"HvGql8HwOIM	EVERGLOW (에버글로우) - 봉봉쇼콜라 (Bon Bon Chocolat) MV	No HappyEndings	03:49	2019-03-18\n" +
					"NtkbUQawuIw	[MV] LEEGIKWANG(이기광) _ Don't Close Your Eyes (D.C.Y.E) (Feat. Kid Milli)	No HappyEndings	04:03	2019-03-18\n" +
					"Cp56JdkmE9s	[MV] MAMAMOO(마마무) _ gogobebe(고고베베)	No HappyEndings	04:06	2019-03-14\n" +
					"dnQflYjicms	[M/V] Park Bom(박봄) - Spring(봄) (feat. sandara park(산다라박))	No HappyEndings	04:11	2019-03-13\n" +
					"-mE4hSQ7j0M	[STATION 3] YERI 예리 '스물에게 (Dear Diary)' MV	No HappyEndings	04:03	2019-03-14\n" +
					"47Vz-ptyKbQ	EPIK HIGH (에픽하이) - 술이 달다 (LOVEDRUNK) ft. CRUSH [Official MV]	No HappyEndings	05:20	2019-03-11\n" +
					"Sy39tSY58l8	Lily 릴리 '나만 그래 (Bright day)' MV	No HappyEndings	03:35	2019-03-11\n" +
					"5zONW_hyI5A	[MV] HONG JINYOUNG(홍진영) _ Love Tonight(오늘 밤에)	No HappyEndings	04:01	2019-03-08\n" +
					"hNnoi32CyrA	[MV] 10cm _ however(그러나)	No HappyEndings	03:57	2019-03-07\n" +
					"u1xr0L1heHI	R.Tee x Anda - '뭘 기다리고 있어(What You Waiting For)' M/V	No HappyEndings	03:02	2019-03-06\n" +
					"CNeNwplE_aw	[MV] SUNMI(선미) _ 누아르(Noir)	No HappyEndings	04:03	2019-03-04\n" +
					"W3iSnJ663II	TXT (투모로우바이투게더) '어느날 머리에서 뿔이 자랐다 (CROWN)' Official MV	No HappyEndings	null	2019-03-04\n" +
					"ezj4zIKjhQc	[MV] ROCOBERRY(로코베리), DOYOUNG(도영) _ Don’t say goodbye(헤어지지말아요, 우리)	No HappyEndings	04:15	2019-03-06\n" +
					"_E5JtAcc3cY	KEY 키 'I Wanna Be (Feat. 소연 of (여자)아이들)' MV	No HappyEndings	03:14	2019-03-04\n" +
					"uf27Hxrglrk	Jus2 \"FOCUS ON ME\" M/V	No HappyEndings	03:41	2019-03-03\n" +
					"0Sn3s1PMl70	장동우(Jang Dong Woo) “News” Official MV	No HappyEndings	03:35	2019-03-04\n" +
					"qaiMSEHkFLE	하성운 (HA SUNG WOON) - 'BIRD' MV	No HappyEndings	03:23	2019-02-28\n" +
					"1eKVzAnBWF8	[MV] Kwon Jin Ah(권진아) _ Tell me about your day(오늘 뭐 했는지 말해봐)	No HappyEndings	04:17	2019-02-28\n" +
					"G8APgeFfkAk	[MV] (G)I-DLE((여자)아이들) _ Senorita	No HappyEndings	03:45	2019-02-26\n" +
					"VLMenmGfM1o	강민경 (KANG MIN KYUNG) - 사랑해서 그래 (Because I Love You) MV	No HappyEndings	05:38	2019-02-27\n" +
					"go5DLITeINE	식케이(Sik-K) - NOIZY (Prod. GroovyRoom) M/V	No HappyEndings	03:26	2019-02-26\n" +
					"0itQgbdZZHs	박재범, 우원재 - 'ENGINE (엔.진) (Prod. By CODE KUNST)' Official Music Video (ENG/CHN)	No HappyEndings	02:54	2019-02-22\n" +
					"vDrZw2gqyv0	[MV] SF9 _ Enough(예뻐지지 마)	No HappyEndings	03:19	2019-02-20\n" +
					"LzFhhCxz2Zg	[MV] HYOMIN(효민) _ Allure(입꼬리)	No HappyEndings	03:13	2019-02-20\n" +
					"AJM7QiHQgts	Yoon Jisung(윤지성) - ‘In the Rain’ M/V	No HappyEndings	03:50	2019-02-20\n" +
					"XEOCbFJjRw0	[MV] 이달의 소녀 (LOONA) \"Butterfly\"	No HappyEndings	04:35	2019-02-19\n" +
					"3C3hIJg4rHo	MONSTA X 몬스타엑스 'Alligator' MV	No HappyEndings	03:21	2019-02-18\n" +
					"SOZd_ncy7Ig	식케이(Sik-K) - ADDICT (Prod. Girlnexxtdoor) M/V	No HappyEndings	03:38	2019-02-13\n" +
					"ScSn235gQx0	[MV] Hwa Sa(화사) _ TWIT(멍청이)	No HappyEndings	03:46	2019-02-13\n" +
					"pNfTK39k55U	ITZY \"달라달라(DALLA DALLA)\" M/V	No HappyEndings	03:47	2019-02-10\n" +
					"Pq_mbTSR-a0	Dreamcatcher (드림캐쳐) 'PIRI' (피리) MV	No HappyEndings	03:48	2019-02-13\n" +
					"rtxfbnYMWaw	인피니트(INFINITE) “CLOCK” Official MV	No HappyEndings	04:24	2019-02-13\n" +
					"-OfOkiVFmhM	TAEMIN 태민 'WANT' MV	No HappyEndings	03:26	2019-02-11\n" +
					"paFGJV0vFx4	[MV] Loco(로꼬) _ It's been a while(오랜만이야) (Feat. Zion.T)	No HappyEndings	03:33	2019-02-07\n" +
					"ZvhpjERxJlQ	[MV] CLC _ No	No HappyEndings	03:04	2019-01-30\n" +
					"kS-F6qaoc1A	로시 (Rothy) - 다 핀 꽃 (Blossom Flower) MV	No HappyEndings	03:51	2019-01-30\n" +
					"9Ps44WnACWU	[MV] MINSEO(민서) _ 2cm (Feat. Paul Kim(폴킴))	No HappyEndings	03:48	2019-01-29\n" +
					"ij0SQZcqnPU	[M/V] LeeSoRa(이소라) - Song request(신청곡) (Feat. SUGA of BTS)	No HappyEndings	05:25	2019-01-22\n" +
					"FECCit4g93U	[MV] Onestar(임한별) _ A tearful farewell(사랑 이딴 거)	No HappyEndings	05:25	2019-01-22\n" +
					"R9VDPMk5ls0	[M/V] SEVENTEEN(세븐틴) - Home	No HappyEndings	03:37	2019-01-21\n" +
					"5LCGn9UFNAY	[MV] 체리블렛(Cherry Bullet) _ Q&A	No HappyEndings	04:22	2019-01-21\n" +
					"ZEE1UC90I0o	ASTRO 아스트로 - All Night(전화해) M/V	No HappyEndings	04:07	2019-01-16\n" +
					"BgVCyxY7WaU	[MV] Punch(펀치) _ Heart(이 마음)	No HappyEndings	06:43	2019-01-16\n" +
					"iqoclLIdcA0	이민혁 (HUTA) - 'YA' OFFICIAL MUSIC VIDEO	No HappyEndings	03:17	2019-01-15\n" +
					"iciFwCnsyY4	[MV] GFRIEND(여자친구) _ Sunrise(해야)	No HappyEndings	03:55	2019-01-14\n" +
					"M4nZjrXc1BQ	[MV] FAVORITE(페이버릿) _ LOCA	No HappyEndings	03:40	2019-01-15\n" +
					"7BSCgMMJoHA	[MV] WJSN(우주소녀) _ La La Love	No HappyEndings	03:38	2019-01-08\n" +
					"499YUeNoYVE	[MV] Apink(에이핑크) _ %%(Eung Eung(응응))	No HappyEndings	03:57	2019-01-07\n" +
					"nKU4OVH18mE	ATEEZ(에이티즈) - 'Say My Name' Official MV	No HappyEndings	04:06	2019-01-15\n" +
					"vGDwcoGnI7M	[MV] CODE KUNST(코드 쿤스트) _ XI (Feat. Lee Hi(이하이))	No HappyEndings	03:44	2019-01-15\n" +
					"TbWmcoXT9Yc	[STATION 3] 예성 (YESUNG) X 범키 (BUMKEY) 'Carpet' MV	No HappyEndings	04:17	2019-01-10\n" +
					"k6msd9uh8nA	[MV] ONEUS(원어스) _ Valkyrie(발키리)	No HappyEndings	04:16	2019-01-09\n" +
					"yqszm7AnX-4	iKON - 'I'M OK' M/V	No HappyEndings	03:50	2019-01-07\n" +
					"qXDwvvoCRwc	LUNA 루나 'Do You Love Me (Feat. 죠지)' MV	No HappyEndings	03:16	2019-01-08\n" +
					"leiLl603fvg	LUNA 루나 '안녕 이대로 안녕 (BYE BYE)' MV	No HappyEndings	04:30	2019-01-09\n" +
					"gyNYCrrYcBY	LUNA 루나 '운다고 (Even So)' MV	No HappyEndings	04:27	2019-01-04\n" +
					"HlN2BXNJzxA	청하 (CHUNG HA) - \"벌써 12시 (Gotta Go)\" Music Video	No HappyEndings	03:42	2019-01-02\n" +
					"g27XtqR7B0c	[MV] M.C the MAX(엠씨더맥스) _ After You’ve Gone(넘쳐흘러)	No HappyEndings	04:31	2019-01-02\n" +
					"VpaUh_BGqE0	[MV] N.Flying(엔플라잉) _ Rooftop(옥탑방)	No HappyEndings	03:36	2019-01-02\n" +
					"eKNLp1xjdzI	숀 (SHAUN) - 습관 Bad Habits [Official MV]	No HappyEndings	03:42	2019-01-01\n" +
					"1aLPKmN73Xg	RYEOWOOK 려욱 '취해 (Drunk in the morning)' MV	No HappyEndings	03:37	2019-01-04\n" +
					"MJRF88ONbBA	RYEOWOOK 려욱 '너에게 (I'm not over you)' MV	No HappyEndings	04:40	2019-01-02\n" +
					"4ZSuiGDYXXw	숀 (SHAUN) – Traveler _ Official M/V	No HappyEndings	03:14	2019-01-01\n" +
					"jiVYkDYn--U	숀 (SHAUN) - 터미널 Terminal [Official MV]	No HappyEndings	03:15	2019-01-01\n";
}
