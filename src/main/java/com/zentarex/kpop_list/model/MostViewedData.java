/*
 * Holds a fixed table of music-video records as one string constant, with no parsing or other
 * logic beside it. Each row ends in a newline and has five tab-separated fields: a short
 * identifier, a display title, one repeated label, a mm:ss duration, and a yyyy-MM-dd date. Any
 * code that reads the table must split it into rows and then into fields itself. The table has no
 * view count or rank column, so the only order it carries is the order of the rows in the string.
 */
package com.zentarex.kpop_list.model;

/**
 * Has only the one static constant and no declared constructor, so an instance holds no state of
 * its own and the data is read through the class. The field shares the class's own name, which is
 * legal in Java, so references take the form MostViewedData.MostViewedData.
 */
public class MostViewedData {
    public static final String MostViewedData=
            "9bZkp7q19f0	PSY - GANGNAM STYLE(강남스타일) M/V	No HappyEndings	04:13	2012-07-15\n" +
            "ASO_zypdnsQ	PSY - GENTLEMAN M/V	No HappyEndings	03:54	2013-04-13\n" +
            "IHNzOHi8sJs	BLACKPINK - ‘뚜두뚜두 (DDU-DU DDU-DU)’ M/V	No HappyEndings	03:36	2018-06-15\n" +
            "MBdVXkSdhwU	BTS (방탄소년단) 'DNA' Official MV	No HappyEndings	04:16	2017-09-18\n" +
            "wcLNteez3c4	PSY (ft. HYUNA) - 오빤 딱 내 스타일 M/V	No HappyEndings	03:47	2012-08-14\n" +
            "bwmSjveL3Lc	BLACKPINK - '붐바야'(BOOMBAYAH) M/V	No HappyEndings	04:04	2016-08-08\n" +
            "Amq-qlqbjYA	BLACKPINK - '마지막처럼 (AS IF IT'S YOUR LAST)' M/V	No HappyEndings	03:37	2017-06-22\n" +
            "2S24-y0Ij3Y	BLACKPINK - 'Kill This Love' M/V	No HappyEndings	03:14	2019-04-04\n" +
            "ALj5MKjy2BU	[MV] BTS(방탄소년단) _ FIRE (불타오르네)	No HappyEndings	04:55	2016-05-01\n" +
            "7C2z4GqqS5E	BTS (방탄소년단) 'FAKE LOVE' Official MV	No HappyEndings	05:19	2018-05-18\n" +
            "XsX3ATc3FbA	BTS (방탄소년단) '작은 것들을 위한 시 (Boy With Luv) feat. Halsey' Official MV	No HappyEndings	04:13	2019-04-12\n" +
            "kTlv5_Bs8aw	BTS (방탄소년단) 'MIC Drop (Steve Aoki Remix)' Official MV	No HappyEndings	04:34	2017-11-24\n" +
            "pBuZEGYXA6E	BTS (방탄소년단) 'IDOL' Official MV	No HappyEndings	03:52	2018-08-24\n" +
            "BVwAVbKYYeM	[MV] BTS(방탄소년단) _ DOPE(쩔어)	No HappyEndings	04:17	2015-06-23\n" +
            "hmE9f-TEutc	BTS (방탄소년단) '피 땀 눈물 (Blood Sweat & Tears)' Official MV	No HappyEndings	06:04	2016-10-09\n" +
            "ePpPVE-GGJw	TWICE \"TT\" M/V	No HappyEndings	04:14	2016-10-23\n" +
            "9pdj4iJD08s	BLACKPINK - '불장난 (PLAYING WITH FIRE)' M/V	No HappyEndings	03:29	2016-10-31\n" +
            "FrG4TEcSuRg	PSY - DADDY(feat. CL of 2NE1) M/V	No HappyEndings	04:06	2015-11-30\n" +
            "GZjt_sA2eso	BTS (방탄소년단) 'Save ME' Official MV	No HappyEndings	03:37	2016-05-15\n" +
            "dISNgvVpWlo	BLACKPINK - '휘파람'(WHISTLE) M/V	No HappyEndings	03:51	2016-08-08\n" +
            "AAbokV76tkU	BIGBANG - FANTASTIC BABY M/V	No HappyEndings	null	2012-03-06\n" +
            "V2hlQkVJZhE	TWICE \"LIKEY\" M/V	No HappyEndings	03:42	2017-10-30\n" +
            "2ips2mM7Zqw	BIGBANG - 뱅뱅뱅 (BANG BANG BANG) M/V	No HappyEndings	03:50	2015-06-01\n" +
            "b73BI9eUkjM	JENNIE - 'SOLO' M/V	No HappyEndings	02:57	2018-11-12\n" +
            "JQGRg8XBnB4	[MV] MOMOLAND (모모랜드) _ BBoom BBoom (뿜뿜)	No HappyEndings	03:31	2018-01-03\n" +
            "9DwzBICPhdM	BTS (방탄소년단) 'Not Today' Official MV	No HappyEndings	04:51	2017-02-19\n" +
            "c7rCyll5AeY	TWICE \"CHEER UP\" M/V	No HappyEndings	04:01	2016-04-24\n" +
            "vecSVX1QYbQ	iKON - ‘사랑을 했다(LOVE SCENARIO)’ M/V	No HappyEndings	03:32	2018-01-25\n" +
            "i0p1bmr0EmE	TWICE \"What is Love?\" M/V	No HappyEndings	03:44	2018-04-09\n" +
            "HkMNOlYcpHg	PSY - HANGOVER (feat. Snoop Dogg) M/V	No HappyEndings	05:09	2014-06-08\n" +
            "0rtV5esQT6I	TWICE \"Like OOH-AHH(OOH-AHH하게)\" M/V	No HappyEndings	04:32	2015-10-19\n" +
            "m8MfJg68oCs	[MV] BTS(방탄소년단) _ Boy In Luv(상남자)	No HappyEndings	04:43	2014-02-11\n" +
            "KSH-FVVtTf0	EXO 엑소 'Monster' MV	No HappyEndings	03:46	2016-06-08\n" +
            "rRzxEiBLQCA	TWICE \"Heart Shaker\" M/V	No HappyEndings	03:13	2017-12-11\n" +
            "vrdk3IGcau8	GOT7 \"Just right(딱 좋아)\" M/V	No HappyEndings	04:02	2015-07-12\n" +
            "xEeFrLSkMm8	BTS (방탄소년단) '봄날 (Spring Day)' Official MV	No HappyEndings	05:29	2017-02-12\n" +
            "UOxkGD8qRB4	K/DA - POP/STARS (ft. Madison Beer, (G)I-DLE, Jaira Burns) | Music Video - League of Legends	No HappyEndings	03:23	2018-11-03\n" +
            "1ZRb1we80kM	GD X TAEYANG - GOOD BOY M/V	No HappyEndings	04:11	2014-11-20\n" +
            "j7_lSP8Vc3o	2NE1 - 내가 제일 잘 나가(I AM THE BEST) M/V	No HappyEndings	03:35	2011-06-28\n" +
            "IdssuxDdqKk	EXO 엑소 'Ko Ko Bop' MV	No HappyEndings	03:16	2017-07-18\n" +
            "yWfsla_Uh80	EXO 엑소 'CALL ME BABY' MV	No HappyEndings	03:57	2015-03-31\n" +
            "U7mPqycQ0tQ	Girls' Generation 소녀시대 'Gee' MV	No HappyEndings	03:55	2009-06-08\n" +
            "8A2t_tAjMz8	TWICE \"KNOCK KNOCK\" M/V	No HappyEndings	04:01	2017-02-19\n" +
            "J_CFBjAyPWE	Red Velvet 레드벨벳 'Bad Boy' MV	No HappyEndings	03:41	2018-01-29\n" +
            "6pA_Tou-DPI	Girls' Generation 소녀시대 'The Boys' MV (KOR Ver.)	No HappyEndings	05:20	2011-10-18\n" +
            "VQtonf1fv_s	TWICE \"SIGNAL\" M/V	No HappyEndings	04:19	2017-05-15\n" +
            "kOHB85vDuow	TWICE \"FANCY\" M/V	No HappyEndings	03:39	2019-04-22\n" +
            "wq7ftOZBy0E	Girls' Generation 소녀시대 'I GOT A BOY' MV	No HappyEndings	05:05	2013-01-01\n" +
            "mAKsZ26SabQ	TWICE \"YES or YES\" M/V	No HappyEndings	04:29	2018-11-05\n" +
            "I3dezFzsNss	EXO 엑소 '으르렁 (Growl)' MV (Korean Ver.)	No HappyEndings	03:28	2013-07-31\n" +
            "XQmpVHUi-0A	[MV] BTS(방탄소년단) _ War of Hormone(호르몬 전쟁)	No HappyEndings	04:59	2014-10-21\n" +
            "pSudEWBAYRE	EXO 엑소 'Love Shot' MV	No HappyEndings	03:30	2018-12-13\n" +
            "TI0DGvqKZTI	EXO-K 엑소케이 '중독(Overdose)' MV	No HappyEndings	04:21	2014-05-06\n" +
            "Fm5iP0S1z9w	TWICE \"Dance The Night Away\" M/V	No HappyEndings	04:09	2018-07-09\n" +
            "NMdTd9e-LEI	[MV] BTS(방탄소년단) _ I NEED U	No HappyEndings	03:40	2015-04-29\n" +
            "1CTced9CMMk	BIGBANG - LOSER M/V	No HappyEndings	03:47	2015-04-30\n" +
            "pcKR0LPwoYs	[도깨비 OST Part 1] 찬열, 펀치 (CHANYEOL, PUNCH) - Stay With Me MV	No HappyEndings	03:12	2016-12-02\n" +
            "OwJPPaEyqhI	PSY - ‘New Face’ M/V	No HappyEndings	03:22	2017-05-10\n" +
            "FzVR_fymZw4	BLACKPINK - 'STAY' M/V	No HappyEndings	04:01	2016-10-31\n" +
            "4OrCA1OInoo	TAEYEON 태연 'I (feat. Verbal Jint)' MV	No HappyEndings	null	2015-10-07\n" +
            "txWmd7QKFe8	[MV] MOMOLAND(모모랜드) _ BAAM	No HappyEndings	03:33	2018-06-26\n" +
            "r6TwzSGYycM	SUPER JUNIOR 슈퍼주니어 'Mr. Simple' MV	No HappyEndings	04:53	2011-08-04\n" +
            "RKhsHGfrFmY	G-DRAGON - 삐딱하게(CROOKED) M/V	No HappyEndings	03:46	2013-09-05\n" +
            "iIPH8LFYFRk	BIGBANG - ‘에라 모르겠다(FXXK IT)’ M/V	No HappyEndings	04:04	2016-12-12\n" +
            "Nu2yQ1zYDYU	[MV] PENTAGON(펜타곤) _ Shine(빛나리)	No HappyEndings	03:23	2018-04-02\n" +
            "9jTo6hTZmiQ	BIGBANG - 우리 사랑하지 말아요(LET'S NOT FALL IN LOVE) M/V	No HappyEndings	03:49	2015-08-04\n" +
            "T0iPB_JyS5g	GOT7 \"If You Do(니가 하면)\" M/V	No HappyEndings	03:37	2015-09-28\n" +
            "UwuAPyOImoI	TAEYANG - 눈,코,입 (EYES, NOSE, LIPS) M/V	No HappyEndings	04:36	2014-06-02\n" +
            "pNfTK39k55U	ITZY \"달라달라(DALLA DALLA)\" M/V	No HappyEndings	03:47	2019-02-10\n" +
            "QslJYDX3o8s	Red Velvet 레드벨벳 '러시안 룰렛 (Russian Roulette)' MV	No HappyEndings	03:32	2016-09-06\n" +
            "IZ1t7CwfvEc	GOT7 \"Never Ever\" M/V	No HappyEndings	03:31	2017-03-13\n" +
            "zEkg4GBQumc	[M/V] SEVENTEEN(세븐틴) - 울고 싶지 않아 (Don't Wanna Cry)	No HappyEndings	03:27	2017-05-22\n" +
            "6uJf2IT2Zh8	Red Velvet 레드벨벳 '피카부 (Peek-A-Boo)' MV	No HappyEndings	03:50	2017-11-17\n" +
            "2GRP1rkE4O0	BIGBANG - BLUE M/V	No HappyEndings	04:03	2012-02-21\n" +
            "fhseD2tRLUY	少女時代 / ＭＲ．ＴＡＸＩ　（DANCE VER.）	No HappyEndings	03:38	2011-04-25\n" +
            "1qnV55LUFVM	BIGBANG - BAD BOY M/V	No HappyEndings	03:57	2012-02-28\n" +
            "RyVS7R9PN6U	iKON - '죽겠다(KILLING ME)' M/V	No HappyEndings	03:22	2018-08-02\n" +
            "bw9CALKOvAI	HYUNA - 'Bubble Pop!' (Official Music Video)	No HappyEndings	03:35	2011-07-04\n" +
            "iwd8N6K-sLk	EXO 엑소 'Tempo' MV	No HappyEndings	04:02	2018-11-02\n" +
            "bagj78IQ3l0	[MV] BTS(방탄소년단) _ Danger	No HappyEndings	04:52	2014-08-19\n" +
            "WyiIGEHQP8o	Red Velvet 레드벨벳 '빨간 맛 (Red Flavor)' MV	No HappyEndings	03:26	2017-07-09\n" +
            "gAal8xHfV0c	EXO 엑소 '늑대와 미녀 (Wolf)' MV (Korean Ver.)	No HappyEndings	03:53	2013-05-30\n" +
            "9mQk7Evt6Vs	[MV] (G)I-DLE ((여자)아이들) _ LATATA	No HappyEndings	03:42	2018-05-02\n" +
            "4tBnF46ybZk	WINNER - ‘REALLY REALLY’ M/V	No HappyEndings	03:41	2017-04-04\n" +
            "DTcKkcyS410	[MV] BTS(방탄소년단) _ Just One Day(하루만)	No HappyEndings	04:09	2014-04-06\n" +
            "1nCLBTmjJBY	4MINUTE - 미쳐(Crazy)	No HappyEndings	03:13	2015-02-09\n" +
            "tbe3pe2BtwA	EXO 엑소 'Lotto' MV	No HappyEndings	03:22	2016-08-18\n" +
            "MzCbEdtNbJ0	BIGBANG - HARU HARU(하루하루) M/V	No HappyEndings	05:25	2008-10-03\n" +
            "n8I8QGFA1oM	f(x) 에프엑스 'Electric Shock' MV	No HappyEndings	03:18	2012-06-12\n" +
            "d9IxdwEFk1c	[MV] IU(아이유) _ Palette(팔레트) (Feat. G-DRAGON)	No HappyEndings	03:39	2017-04-21\n" +
            "XGdbaEDVWp0	Red Velvet 레드벨벳 'Dumb Dumb' MV	No HappyEndings	03:23	2015-09-08\n" +
            "3ymwOvzhwHs	TWICE \"Feel Special\" M/V	No HappyEndings	03:41	2019-09-23\n" +
            "EVaV7AwqBWg	Wanna One (워너원) - 에너제틱 (Energetic) MV	No HappyEndings	03:48	2017-08-07\n" +
            "BEMaH9Sm3lQ	BTS (방탄소년단) LOVE YOURSELF 承 Her 'Serendipity' Comeback Trailer	No HappyEndings	02:32	2017-09-04\n" +
            "TGbwL8kSpEk	Girls' Generation 소녀시대 'Oh!' MV	No HappyEndings	03:34	2010-01-26\n" +
            "TKD03uPVD-Q	BIGBANG - BAE BAE M/V	No HappyEndings	02:54	2015-04-30\n" +
            "Fl54gG0B8I0	[BANGTAN BOMB] '고민보다 GO (GOGO)' Dance Practice (Halloween ver.) - BTS (방탄소년단)	No HappyEndings	05:50	2017-10-27\n" +
            "MBNQgq56egk	BIGBANG - 맨정신(SOBER) M/V	No HappyEndings	04:05	2015-06-30\n" +
            "p8npDG2ulKQ	BTS (방탄소년단) LOVE YOURSELF 轉 Tear 'Singularity' Comeback Trailer	No HappyEndings	03:33	2018-05-06\n" +
            "nM0xDI5R50E	[MV] IU(아이유) _ BBIBBI(삐삐)	No HappyEndings	03:29	2018-10-10\n" +
            "tSOSxwEWFA4	SUPER JUNIOR 슈퍼주니어 '미인아 (Bonamana)' MV	No HappyEndings	04:39	2010-05-12\n" +
            "89kTb73csYg	BLACKPINK - 'Forever Young' DANCE PRACTICE VIDEO (MOVING VER.)	No HappyEndings	null	2018-06-21\n" +
            "SdzLl-XpJt0	Girls' Generation-Oh!GG 소녀시대-Oh!GG '몰랐니 (Lil' Touch)' MV	No HappyEndings	03:31	2018-09-05\n" +
            "roughtzsCDI	SHINee 샤이니 'Ring Ding Dong' MV	No HappyEndings	null	2009-10-16\n" +
            "gqhWHy0rrtM	[MV] BTS(방탄소년단)_ We Are Bulletproof Pt2(위 아 불렛프루프 Pt.2)	No HappyEndings	03:53	2013-07-16\n" +
            "RuqaVryDRd0	EXO 엑소 'LOVE ME RIGHT' MV	No HappyEndings	03:31	2015-06-02\n" +
            "UJfZ69MSlvY	TAEYANG - RINGA LINGA(링가 링가) M/V	No HappyEndings	03:49	2013-11-09\n" +
            "ur0hCdne2-s	[MV] SUNMI(선미) _ Gashina(가시나)	No HappyEndings	04:11	2017-08-22\n" +
            "x6QA3m58DQw	SUPER JUNIOR 슈퍼주니어 '쏘리 쏘리 (SORRY, SORRY)' MV	No HappyEndings	04:13	2009-06-08\n" +
            "rBG5L7UsUxA	BTS (방탄소년단) 'No More Dream' Official MV	No HappyEndings	04:50	2013-06-12\n" +
            "WZwr2a_lFWY	IZ*ONE (아이즈원) - 라비앙로즈 (La Vie en Rose) MV	No HappyEndings	03:40	2018-10-29\n" +
            "5Wn85Ge22FQ	[MV] BTS(방탄소년단) _ Run	No HappyEndings	07:31	2015-11-29\n" +
            "doFK7Eanm3I	G-DRAGON - 니가 뭔데(WHO YOU?) M/V	No HappyEndings	05:38	2013-11-13\n" +
            "glXgSSOKlls	Red Velvet 레드벨벳 'Ice Cream Cake' MV	No HappyEndings	03:27	2015-03-16\n" +
            "QlWZluzBNxM	HYUNA - 'Ice Cream' (Official Music Video)	No HappyEndings	04:01	2012-10-22\n" +
            "gyXy0m-4bvE	[MV] NU'EST(뉴이스트) _ FACE(페이스)	No HappyEndings	03:44	2012-03-14\n" +
            "wQ_POfToaVY	TWICE「Candy Pop」Music Video	No HappyEndings	04:25	2018-01-11\n" +
            "OK3GJ0WIQ8s	j-hope 'Daydream (백일몽)' MV	No HappyEndings	03:49	2018-03-01\n" +
            "Dww9UjJ4Dt8	SHINee 샤이니 'Lucifer' MV	No HappyEndings	03:59	2010-07-20\n" +
            "zndvqTc4P9I	ITZY \"ICY\" M/V	No HappyEndings	03:20	2019-07-28\n" +
            "eISomx-VMow	GOT7 \"A\" M/V	No HappyEndings	03:27	2014-06-23\n" +
            "HQzu7NYlZNQ	Girls' Generation 소녀시대 'PARTY' MV	No HappyEndings	03:38	2015-07-07\n" +
            "nVCubhQ454c	Girls' Generation 소녀시대 'Lion Heart' MV	No HappyEndings	05:37	2015-08-18\n" +
            "q_gfD3nvh-8	Girls' Generation 소녀시대 'Run Devil Run' MV	No HappyEndings	03:28	2010-03-17\n" +
            "E0ZHXVp_wUE	씨스타(SISTAR) - 나혼자 Music Video (Alone)	No HappyEndings	03:29	2012-04-11\n" +
            "9kaCAbIXuyg	G-DRAGON - '무제(無題) (Untitled, 2014)' M/V	No HappyEndings	03:49	2017-06-08\n" +
            "ib_1ATfr8wM	HYUNA(현아) - '잘나가서 그래 (Feat. 정일훈 Of BTOB)' (Roll Deep) M/V	No HappyEndings	03:29	2015-08-21\n" +
            "i23NEQEFpgQ	j-hope 'Chicken Noodle Soup (feat. Becky G)' MV	No HappyEndings	04:29	2019-09-27\n" +
            "bqzDuRz_P7g	BLACKPINK - 'Don't Know What To Do' DANCE PRACTICE VIDEO (MOVING VER.)	No HappyEndings	03:29	2019-04-16\n" +
            "0AUFyFEt35g	NCT U 엔시티 유 'BOSS' MV	No HappyEndings	03:35	2018-02-18\n" +
            "hfXZ6ydgZyo	[EXID(이엑스아이디)] '위아래' (UP&DOWN) MV	No HappyEndings	03:11	2014-08-27\n" +
            "ouR4nn1G9r4	[MV] HIGH4, IU(하이포, 아이유) _ Not Spring, Love, or Cherry Blossoms(봄,사랑,벚꽃 말고)	No HappyEndings	03:25	2014-04-08\n" +
            "XyzaMpAVm3s	[MV] DAVICHI(다비치) - This Love(이 사랑) l 태양의 후예 OST Part.3	No HappyEndings	03:50	2016-03-02\n" +
            "fTc5tuEn6_U	[MV] CHEN(첸)XPunch(펀치) - Everytime l 태양의 후예 OST Part.2	No HappyEndings	03:10	2016-02-24\n" +
            "zYoYoBtLqOY	KARA - STEP M/V	No HappyEndings	03:21	2011-09-05\n" +
            "--zku6TB5NY	BIGBANG - ‘LAST DANCE’ M/V	No HappyEndings	04:57	2016-12-12\n" +
            "Xvjnoagk6GU	PSY - ‘I LUV IT’ M/V	No HappyEndings	03:20	2017-05-10\n" +
            "CxnJf0tWu48	BTS (防弾少年団) 'Airplane pt.2 -Japanese ver.-' Official MV	No HappyEndings	03:48	2018-11-06\n" +
            "FZ9lJ5ctd0s	[Special Clip] 몬스타엑스 (MONSTAX) - 히어로 (HERO) Rooftop Ver.	No HappyEndings	04:15	2015-10-01\n" +
            "s-zRAQmKUkI	Trouble Maker 'Trouble Maker' M/V	No HappyEndings	04:20	2011-12-01\n" +
            "SnMoDDbEccE	SUPER JUNIOR 슈퍼주니어 '너 같은 사람 또 없어 (No Other)' MV	No HappyEndings	04:21	2010-07-07\n" +
            "b6ycw7p9-bE	EXO 엑소 '전야 (前夜) (The Eve)' Dance Practice	No HappyEndings	02:55	2017-08-04\n" +
            "9RUeTYiJCyA	GOT7 \"Lullaby\" M/V	No HappyEndings	03:43	2018-09-17\n" +
            "W3iSnJ663II	TXT (투모로우바이투게더) '어느날 머리에서 뿔이 자랐다 (CROWN)' Official MV	No HappyEndings	null	2019-03-04\n" +
            "aiHSVQy9xN8	Red Velvet 레드벨벳 'Power Up' MV	No HappyEndings	03:28	2018-08-06\n" +
            "O57jr1oZDIw	GOT7 \"Hard Carry(하드캐리)\" M/V	No HappyEndings	03:21	2016-09-26\n" +
            "JFgv8bKfxEs	Red Velvet 레드벨벳 '행복 (Happiness)' MV	No HappyEndings	03:49	2014-08-03\n" +
            "9txzvu6eQuw	[MV] SISTAR(씨스타)_Touch my body(터치 마이 바디)	No HappyEndings	03:33	2014-07-21\n" +
            "JmM04_OgajU	Girls' Generation-TTS 소녀시대-태티서 'Twinkle' MV	No HappyEndings	04:22	2012-04-30\n" +
            "zIRW_elc-rY	BIGBANG & 2NE1 - LOLLIPOP M/V	No HappyEndings	03:14	2009-05-15\n" +
            "X6XXia5B2Wg	SISTAR19(씨스타19) - Ma Boy Music Video	No HappyEndings	03:28	2011-05-02\n" +
            "q_krT35dgDM	SUPER JUNIOR 슈퍼주니어 'MAMACITA (아야야)' MV	No HappyEndings	04:06	2014-08-28\n" +
            "btDd9rOlc2k	BIGBANG - MONSTER M/V	No HappyEndings	04:44	2012-06-02\n" +
            "zO9RzrhYR-I	miss A “Only You(다른 남자 말고 너)” M/V	No HappyEndings	03:22	2015-03-29\n" +
            "Z8j_XEn9b_8	Girls' Generation 소녀시대 'Mr.Mr.' MV	No HappyEndings	04:05	2014-02-28\n" +
            "vLbfv-AAyvQ	2NE1 - COME BACK HOME M/V	No HappyEndings	04:24	2014-03-03\n" +
            "BA7fdSkp8ds	Wonder Girls \"NOBODY (Eng. Ver)\" M/V	No HappyEndings	06:15	2009-07-27\n" +
            "ZAzWT8mRoR0	BEAST - 'FICTION' (Official Music Video)	No HappyEndings	05:06	2011-05-17\n" +
            "8d5QEWdHchk	BIGBANG - TONIGHT M/V	No HappyEndings	03:44	2011-03-01\n" +
            "2sAoKmg7qPI	GOT7 \"Girls Girls Girls\" M/V	No HappyEndings	05:24	2014-01-14\n" +
            "oTXCgR93zC8	HYUNA(현아) - '빨개요 (RED)' (Official Music Video)	No HappyEndings	03:33	2014-07-28\n" +
            "3Y_Eiyg4bfk	Agust D 'Agust D' MV	No HappyEndings	03:07	2016-08-15\n" +
            "vdejiaoEhFc	EXO-K 엑소케이 'History' MV (Korean Ver.)	No HappyEndings	03:49	2012-03-08\n" +
            "j57IzkTFnT8	G-DRAGON - THAT XX (그 XX) M/V	No HappyEndings	03:35	2012-08-31\n" +
            "oFmfi1vM7co	BIGBANG - WE LIKE 2 PARTY M/V	No HappyEndings	03:27	2015-06-04\n" +
            "WkuHLzMMTZM	NCT 127 엔시티 127 'Cherry Bomb' MV	No HappyEndings	04:30	2017-06-14\n" +
            "sS0LCjOiIhc	GOT7 \"Look\" M/V	No HappyEndings	03:33	2018-03-12\n" +
            "KH6ZwnqZ7Wo	EXO-K 엑소케이 'MAMA' MV (Korean ver.)	No HappyEndings	06:14	2012-04-07\n" +
            "W0cs6ciCt_k	[도깨비 OST Part 4] 크러쉬 (Crush) - Beautiful MV (ENG Sub)	No HappyEndings	03:48	2016-12-16\n" +
            "HuoOEry-Yc4	TWICE「One More Time」Music Video	No HappyEndings	03:02	2017-10-05\n" +
            "42Gtm4-Ax2U	[MV] IU(아이유) _ Twenty-three(스물셋)	No HappyEndings	03:55	2015-10-22\n" +
            "Q4vFviZ4qw0	GOT7 “Fly” M/V	No HappyEndings	03:28	2016-03-20\n" +
            "3UGMDJ9kZCA	NCT U 엔시티 유 '일곱 번째 감각 (The 7th Sense)' MV	No HappyEndings	03:39	2016-04-09\n" +
            "5n4V3lGEyG4	2NE1 - LONELY M/V	No HappyEndings	03:31	2011-05-11\n" +
            "ktc8XDBq93k	GOT7 \"You Are” M/V	No HappyEndings	03:31	2017-10-10\n" +
            "q6f-LLM1H6U	AOA - 짧은 치마 (Miniskirt) M/V	No HappyEndings	03:42	2014-01-16\n" +
            "F4oHuML9U2A	[MV] Apink(에이핑크) _ I'm so sick(1도 없어)	No HappyEndings	03:37	2018-07-02\n" +
            "sGRv8ZBLuW0	EXO 엑소 'Power' MV	No HappyEndings	05:06	2017-09-05\n" +
            "mmgxPLLLyVo	[MV] BTS(방탄소년단) _ N.O(엔.오)	No HappyEndings	04:03	2013-09-11\n" +
            "IsXB5eRMRno	Henry 헨리 'TRAP' MV (with Kyuhyun & Taemin)	No HappyEndings	04:19	2013-06-07\n" +
            "OKNXn2qCEws	(여자)아이들((G)I-DLE) - '한(一)(HANN(Alone))' Official Music Video	No HappyEndings	03:45	2018-08-14\n" +
            "9U8uA702xrE	[M/V] 우주를 줄게  - 볼빨간사춘기	No HappyEndings	03:37	2016-08-28\n" +
            "4gX_p1VkgA4	EVERGLOW (에버글로우) - Adios MV	No HappyEndings	03:25	2019-08-19\n" +
            "skZxb5sBoiU	SHINee 샤이니 'Hello' MV	No HappyEndings	03:59	2010-10-04\n" +
            "b09U0KLv6I4	Girls' Generation 소녀시대 'Catch Me If You Can' MV (Korean Ver.)	No HappyEndings	04:23	2015-04-10\n" +
            "BzYnNdJhZQw	[MV] IU(아이유) _ Through the Night(밤편지)	No HappyEndings	04:43	2017-03-24\n" +
            "egqDPipqIAg	[EXID(이엑스아이디)] 아예 (Ah Yeah) Music Video [Official MV]	No HappyEndings	03:20	2015-04-13\n" +
            "pok5yDw77uM	Stray Kids \"My Pace\" M/V	No HappyEndings	03:47	2018-08-06\n" +
            "Y-FhDScM_2w	소유(SoYou) X 정기고(JunggiGo) - 썸(Some) feat. 긱스 릴보이 (Lil Boi of Geeks) M/V	No HappyEndings	04:35	2014-02-07\n" +
            "gWIkiI_UmeE	SUPER JUNIOR 슈퍼주니어 'Sexy, Free & Single' MV	No HappyEndings	03:48	2012-07-03\n" +
            "LUrUPzLm5SI	2NE1 - I LOVE YOU M/V	No HappyEndings	04:09	2012-07-07\n" +
            "MCEcWcIww5k	[MV] Ailee(에일리) _ I will show you(보여줄게)	No HappyEndings	03:53	2012-10-16\n" +
            "DPC9erC5WqU	Keith Ape - 잊지마 (It G Ma) (feat. JayAllDay, Loota, Okasian & Kohh) [Official Video]	No HappyEndings	05:45	2015-01-01\n" +
            "KpX8DDN9SrA	바나나차차(Banana Cha Cha) | 모모랜드 X 뽀로로 | 뽀로로랜드 | 뽀로로 뮤직비디오	No HappyEndings	02:37	2019-04-05\n" +
            "J-wFp43XOrA	[MV] SEVENTEEN(세븐틴) _ VERY NICE(아주 NICE)	No HappyEndings	03:16	2016-07-03\n" +
            "R_DX64EwH9M	GOT7 “Stop stop it(하지하지마)” M/V	No HappyEndings	05:29	2014-11-16\n" +
            "zEVd9pSG85Q	2NE1 - FALLING IN LOVE M/V	No HappyEndings	03:47	2013-07-07\n" +
            "LOXEVd-Z7NE	G-DRAGON - HEARTBREAKER M/V	No HappyEndings	03:49	2009-08-18\n" +
            "t3ULhmadHkg	G-DRAGON - CRAYON(크레용) M/V	No HappyEndings	03:45	2012-09-16\n" +
            "pHtxTSiPh5I	[MV] MAMAMOO(마마무) _ Egotistic(너나 해)	No HappyEndings	03:35	2018-07-16\n" +
            "D8t8A8E_Tqc	BIGBANG(GD&T.O.P) - 쩔어(ZUTTER) M/V	No HappyEndings	03:39	2015-08-04\n" +
            "CyzEtbG-sxY	[M/V] SEVENTEEN(세븐틴) - 박수(CLAP)	No HappyEndings	03:31	2017-11-06\n" +
            "x9-TIy7WPQI	[MV] SISTAR(씨스타) _ SHAKE IT	No HappyEndings	03:33	2015-06-22\n" +
            "73QzQYN8FtE	EXO 엑소 'Lucky One' MV	No HappyEndings	null	2016-06-08\n" +
            "0VKcLPdY9lI	[MV] 여자친구(GFRIEND) _ 시간을 달려서(Rough)	No HappyEndings	04:47	2016-01-24\n" +
            "tF27TNC_4pc	PSY - 나팔바지(NAPAL BAJI) M/V	No HappyEndings	03:55	2015-11-30\n" +
            "K5H-GvnNz2Y	[MV] Apink(에이핑크) _ Mr. Chu(미스터 츄)	No HappyEndings	03:26	2014-03-31\n" +
            "6SwiSpudKWI	Girls' Generation 소녀시대 '소원을 말해봐 (Genie)' MV	No HappyEndings	04:01	2010-02-25\n" +
            "ZbB4SYJNuTo	SUPER JUNIOR 슈퍼주니어 'Lo Siento (Feat. Leslie Grace)' MV	No HappyEndings	04:32	2018-04-12\n" +
            "Qk52ypnGs68	T-ARA[티아라] \"NUMBER NINE [넘버나인]\" M/V	No HappyEndings	03:54	2013-10-10\n" +
            "41Dp7Q-SM1Y	K.A.R.D - Don`t Recall M/V	No HappyEndings	03:30	2017-02-15\n" +
            "Pj3q0ZChgFE	씨스타(SISTAR) -So Cool Music Video	No HappyEndings	03:24	2011-08-08\n" +
            "AOzVyVv1HtQ	EXO-CBX (첸백시) 'Hey Mama!' MV	No HappyEndings	03:25	2016-10-30\n" +
            "HBj4y9Zibao	[MV] BTS(방탄소년단) _ EPILOGUE : Young Forever	No HappyEndings	03:26	2016-04-19\n" +
            "Dab4EENTW5I	Stray Kids \"MIROH\" M/V	No HappyEndings	04:18	2019-03-24\n" +
            "J0h8-OTC38I	Red Velvet 레드벨벳 'Rookie' MV	No HappyEndings	03:52	2017-01-31\n" +
            "HtJS32n6LNQ	TVXQ! 동방신기 '주문 - MIROTIC' MV	No HappyEndings	03:49	2009-11-25\n" +
            "1pBgMBBsv4k	AOA - 심쿵해 (Heart Attack) Music Video	No HappyEndings	05:07	2015-06-21\n" +
            "IUqP1xzRZkw	Girls' Generation 少女時代 'PAPARAZZI' MV	No HappyEndings	06:37	2012-06-14\n" +
            "8TeeJvcBdLA	miss A \"Bad Girl, Good Girl” M/V	No HappyEndings	03:50	2010-06-30\n" +
            "WkdtmT8A2iY	TAEYEON 태연 'Why' MV	No HappyEndings	04:08	2016-06-27\n" +
            "SdHQkkRc-hc	[MV] K.will(케이윌) - Talk Love(말해! 뭐해?) l 태양의 후예 OST Part.6	No HappyEndings	03:37	2016-03-18\n" +
            "5iSlfF8TQ9k	LEE HI - '한숨 (BREATHE)' M/V	No HappyEndings	04:55	2016-03-08\n" +
            "y5MAgMVwfFs	[M/V] 좋다고 말해 - 볼빨간사춘기	No HappyEndings	03:28	2016-12-20\n" +
            "aE0eV2YR51k	[MV] t Yoonmirae(t 윤미래) - ALWAYS l 태양의 후예 OST Part.1	No HappyEndings	03:30	2016-02-17\n" +
            "Z6FPJOgfCkc	Girls' Generation 少女時代 'GALAXY SUPERNOVA' MV Dance ver.	No HappyEndings	03:30	2013-09-05\n" +
            "8dVjSvLzD1I	[MV] Apink(에이핑크) _ LUV	No HappyEndings	04:03	2014-11-23\n" +
            "WfYgbFBFe1E	[MV] 수지(Suzy), 백현(BAEKHYUN) - Dream	No HappyEndings	03:51	2016-01-06\n" +
            "KgrB2KBZws4	2PM \"HANDS UP\" M/V	No HappyEndings	03:48	2011-06-20\n" +
            "LlQEKB2H7z4	X1 (엑스원) 'FLASH' MV	No HappyEndings	03:30	2019-08-27\n" +
            "7GqYSbc1tsM	SUPER JUNIOR (슈퍼주니어) X REIK 'One More Time (Otra Vez)' MV	No HappyEndings	03:29	2018-10-08\n" +
            "xnku4o3tRB4	f(x) 에프엑스 '첫 사랑니 (Rum Pum Pum Pum)' MV	No HappyEndings	03:19	2013-07-24\n" +
            "qIt6KCwlFPw	TAEYANG - WEDDING DRESS M/V [HD]	No HappyEndings	04:45	2009-11-16\n" +
            "D_F9HUTYnl0	4MINUTE(포미닛) - 싫어(Hate) MV	No HappyEndings	03:42	2016-02-01\n" +
            "YBnGBb1wg98	Red Velvet 레드벨벳 '짐살라빔 (Zimzalabim)' MV	No HappyEndings	03:16	2019-06-19\n" +
            "900X9fDFLc4	청하 (CHUNG HA) - Roller Coaster MV	No HappyEndings	03:39	2018-01-17\n" +
            "pmMjkMtpnTc	Wanna One (워너원) - 'BOOMERANG (부메랑)' M/V	No HappyEndings	03:59	2018-03-19\n" +
            "oQjcJBGIFsA	BIGBANG - KOEWOKIKASETE(声をきかせて) M/V [HD]	No HappyEndings	04:23	2009-11-03\n" +
            "kUGQ7Tz4os0	J.Y. Park(박진영) \"Who's your mama?(어머님이 누구니) (feat. Jessi)\" M/V	No HappyEndings	03:48	2015-04-11\n" +
            "2Cv3phvP8Ro	BIGBANG - LIES(거짓말) M/V	No HappyEndings	04:55	2008-10-03\n" +
            "PdUiCJnRptk	[MV] 케이윌(K.will) - 이러지마 제발 (Please don't...)	No HappyEndings	03:48	2012-10-11\n" +
            "xRbPAVnqtcs	[MV] BOL4(볼빨간사춘기) _ Travel(여행)	No HappyEndings	04:18	2018-05-24\n" +
            "ZdKYi5ekshM	TWICE「Breakthrough」Music Video	No HappyEndings	03:38	2019-06-11\n" +
            "tYI5CriE6XU	iKON - 리듬 타(RHYTHM TA) M/V	No HappyEndings	04:02	2015-09-30\n" +
            "p6XLNsJ9YrA	SISTAR(씨스타) - Give It To Me (HD Music Video)	No HappyEndings	04:14	2013-06-11\n" +
            "Se8bbsUFjC8	[MV] 여자친구(GFRIEND) _ 너 그리고 나 (NAVILLERA)	No HappyEndings	03:33	2016-07-10\n" +
            "z-rftpZ7kCY	f(x) 에프엑스 'Hot Summer' MV	No HappyEndings	03:47	2011-06-17\n" +
            "8NaeaLW8CLY	[EXID(이엑스아이디)] HOT PINK 핫핑크 Music Video	No HappyEndings	03:21	2015-11-17\n" +
            "ulr0muQKjk0	TAEYEON 태연 '11:11' MV	No HappyEndings	03:51	2016-11-01\n" +
            "ShVRP09NCO4	T-ARA(티아라) _ Sexy Love (Dance Ver. MV)	No HappyEndings	05:15	2012-09-02\n" +
            "F4qfN5UeFvQ	[MV] SUNMI (선미) _ Heroine (주인공)	No HappyEndings	03:36	2018-01-18\n" +
            "LjUXm0Zy_dk	[MV] 마마무(MAMAMOO) - 별이 빛나는 밤(Starry night)	No HappyEndings	04:22	2018-03-07\n" +
            "TTG6nxwdhyA	BTS (防弾少年団) 'FOR YOU' Official MV	No HappyEndings	05:07	2015-06-05\n" +
            "k0DqRstCgj4	NCT U 엔시티 유 'Baby Don't Stop' MV	No HappyEndings	03:09	2018-02-26\n" +
            "yMqL1iWfku4	[Crayon Pop] 크레용팝 빠빠빠(Bar Bar Bar) - M/V (안무버젼)	No HappyEndings	03:01	2013-06-24\n" +
            "rJnICByeL8Q	G-DRAGON - ONE OF A KIND M/V	No HappyEndings	03:29	2012-08-24\n" +
            "d1D1SJ-KqaQ	WINNER - ‘EVERYDAY’ M/V	No HappyEndings	03:35	2018-04-04\n" +
            "IKZEmLvYVF0	BIGBANG - LOVE SONG M/V	No HappyEndings	04:08	2011-04-13\n" +
            "qMWXVc3WAYs	BAEKHYUN 백현 '두근거려 (Beautiful)' (From Drama 'EXO NEXT DOOR') MV	No HappyEndings	04:01	2015-04-27\n" +
            "EXZxc8GSXnI	Girls' Generation 소녀시대 'Dancing Queen' MV	No HappyEndings	04:24	2012-12-22\n" +
            "fIkZOLsnoqY	BTS (방탄소년단) LOVE YOURSELF 結 Answer 'Epiphany' Comeback Trailer	No HappyEndings	04:22	2018-08-09\n" +
            "_XyBa8QsVQU	[MV] GFRIEND(여자친구) _ Time for the moon night(밤)	No HappyEndings	03:54	2018-04-30\n" +
            "AdfIfFGCqgo	Stray Kids \"Hellevator\" M/V	No HappyEndings	04:12	2017-10-07\n" +
            "rpYq1lSce1U	PSY - KOREA M/V	No HappyEndings	03:52	2012-07-31\n" +
            "qEYOyZVWlzs	AOA - 사뿐사뿐(Like a Cat) Music Video	No HappyEndings	05:27	2014-11-10\n" +
            "dp0F18FFCTE	miss A “Hush” M/V	No HappyEndings	03:35	2013-11-06\n" +
            "xXWyJEo6VgA	Wanna One (워너원) - 'Beautiful (뷰티풀)' M/V (Performance ver.)	No HappyEndings	03:57	2017-11-21\n" +
            "kX0vO4vlJuU	BTS (방탄소년단) 'Euphoria : Theme of LOVE YOURSELF 起 Wonder'	No HappyEndings	08:53	2018-04-05\n" +
            "JvjWy4saR08	[달의 연인 - 보보경심 려 OST Part 1] 첸, 백현, 시우민 (EXO) - 너를 위해 MV	No HappyEndings	03:18	2016-08-24\n" +
            "6eEZ7DJMzuk	IZ*ONE (아이즈원) - 비올레타 (Violeta) MV	No HappyEndings	03:25	2019-04-01\n" +
            "3Xolk2cFzlo	T-ARA(티아라) _ Roly-Poly in Copacabana MV	No HappyEndings	04:08	2011-08-03\n" +
            "SAdmzjsFVQo	[EXID(이엑스아이디)] 알러뷰 (I LOVE YOU) M/V (Official Music Video)	No HappyEndings	03:32	2018-11-21\n" +
            "ZS6vfv4sszg	iKON - 취향저격(MY TYPE) M/V	No HappyEndings	03:55	2015-09-14\n" +
            "4EiNsoTc9kk	[STATION] 유재석 X EXO 'Dancing King' MV	No HappyEndings	04:10	2016-09-17\n" +
            "GUFw8wTzF_I	iKON - 'BLING BLING' M/V	No HappyEndings	03:45	2017-05-22\n" +
            "IWJUPY-2EIM	Red Velvet 레드벨벳 'RBB (Really Bad Boy)' MV	No HappyEndings	03:15	2018-11-30\n" +
            "ckIGhwQtd-c	BEAST - '아름다운 밤이야 (Beautiful Night)' (Official Music Video)	No HappyEndings	03:48	2012-07-21\n" +
            "ISEoXdHb4W4	2NE1 - FIRE(Space Ver.) M/V	No HappyEndings	03:58	2009-08-18\n" +
            "M9Uy0opVF3s	BTS (방탄소년단) MAP OF THE SOUL : PERSONA 'Persona' Comeback Trailer	No HappyEndings	02:59	2019-03-27\n" +
            "nJ31sMmytHU	Davichi & T-ara(다비치&티아라) _ We were in love(우리 사랑했잖아) MV	No HappyEndings	03:33	2011-12-22\n" +
            "0Oi8jDMvd_w	Akdong Musician(AKMU) - 200% M/V	No HappyEndings	03:31	2014-04-06\n" +
            "eHir_vB1RUI	TAEYEON 태연 'Rain' MV	No HappyEndings	03:50	2016-02-02\n" +
            "zdKTgwffmdo	2NE1 - 너 아님 안돼 (GOTTA BE YOU) M/V	No HappyEndings	null	2014-05-21\n" +
            "yVLxRXoLaas	EXO 엑소 '12월의 기적 (Miracles in December)' MV (Korean Ver.)	No HappyEndings	04:34	2013-12-04\n" +
            "aKSxbt-O6TA	BTS (방탄소년단) ‘Heartbeat (BTS WORLD OST)’ MV	No HappyEndings	04:17	2019-06-28\n" +
            "HvGql8HwOIM	EVERGLOW (에버글로우) - 봉봉쇼콜라 (Bon Bon Chocolat) MV	No HappyEndings	03:49	2019-03-18\n" +
            "DdLYSziSXII	TWICE「Wake Me Up」Music Video	No HappyEndings	null	2018-04-24\n" +
            "tsN-MkpiZB0	[MV] MOMOLAND(모모랜드) _ I'm So Hot	No HappyEndings	03:26	2019-03-20\n" +
            "8o4Zj98FeX4	CL - ‘HELLO BITCHES’ DANCE PERFORMANCE VIDEO	No HappyEndings	03:35	2015-11-22\n" +
            "3yW13T2sfKg	2NE1 - GO AWAY M/V	No HappyEndings	06:13	2010-09-10\n" +
            "ScSn235gQx0	[MV] Hwa Sa(화사) _ TWIT(멍청이)	No HappyEndings	03:46	2019-02-13\n" +
            "q_eo5j5sib8	T-ARA[티아라] \"SUGAR FREE\"[슈가프리] M/V ver.1	No HappyEndings	03:58	2014-09-10\n" +
            "ToASX6axGuw	[MV] Gummy(거미) - You Are My Everything l 태양의 후예 OST Part.4	No HappyEndings	04:11	2016-03-09\n" +
            "TNWMZIf7eSg	[MV] SUNMI(선미) _ Siren(사이렌)	No HappyEndings	03:44	2018-09-04\n" +
            "fkwPTz67sgI	BIGBANG - GARAGARA GO!!(ガラガラ GO!!) M/V	No HappyEndings	03:26	2009-06-30\n" +
            "UF53cptEE5k	SHINee 샤이니 'View' MV	No HappyEndings	03:19	2015-05-19\n" +
            "F4-SxcCO5d0	Girls' Generation 소녀시대 '훗 (Hoot)' MV	No HappyEndings	04:14	2010-10-28\n" +
            "rCeM57e2BfU	헤이즈 (Heize) - And July (Feat. DEAN, DJ Friz) MV	No HappyEndings	03:49	2016-07-17\n" +
            "6tl-MG38-0E	GOT7 \"ECLIPSE\" M/V	No HappyEndings	03:47	2019-05-20\n" +
            "2O6dRaBbFoo	iKON - '이별길(GOODBYE ROAD)' M/V	No HappyEndings	04:03	2018-10-01\n" +
            "7LP4foN3Xs4	CL - 나쁜 기집애(THE BADDEST FEMALE) M/V	No HappyEndings	04:03	2013-05-28\n" +
            "6pw972Kl3L0	Trouble Maker - '내일은 없어 (Now)' M/V	No HappyEndings	03:43	2013-10-27\n" +
            "3fy4cqWMhyI	Wonder Girls \"Be My Baby\" M/V	No HappyEndings	03:33	2011-11-06\n" +
            "NY8VGNft-Zc	MINO(송민호) - ‘아낙네 (FIANCÉ)’ M/V	No HappyEndings	03:45	2018-11-26\n" +
            "YwN-CN9EjTg	Girls' Generation 소녀시대 'Holiday' MV	No HappyEndings	03:24	2017-08-04\n" +
            "UmHdefsaL6I	PSY - RIGHT NOW M/V	No HappyEndings	04:33	2010-10-21\n" +
            "f5Zedh_5DDM	[MV] 몬스타엑스(MONSTA X) - 아름다워(Beautiful)	No HappyEndings	03:30	2017-03-21\n" +
            "QB4dQcxgJPY	[MV] GIRL'S DAY(걸스데이) _ Darling(달링)	No HappyEndings	03:18	2014-07-13\n" +
            "jG1cIlM1juw	GIRLS` GENERATION 少女時代_FLOWER POWER_Music Video	No HappyEndings	03:43	2012-10-31\n" +
            "MS10Zz49FHE	MONSTA X 몬스타엑스  'Shoot Out' MV	No HappyEndings	03:32	2018-10-22\n" +
            "zRJ4IzpfVUs	GD&TOP -  BABY GOOD NIGHT M/V	No HappyEndings	03:34	2011-02-01\n" +
            "FC7p9v-xtm4	[괜찮아 사랑이야 OST Part 1] 첸 (CHEN) (EXO) - 최고의 행운 (Best Luck) MV	No HappyEndings	03:48	2014-07-29\n" +
            "iv-8-EgPEY0	f(x) 에프엑스 'Red Light' MV	No HappyEndings	03:50	2014-07-03\n" +
            "EYKO1za5mX0	miss A “Good-bye Baby” M/V	No HappyEndings	05:33	2011-07-18\n" +
            "ZAqiMCp9zrI	DARA - KISS M/V	No HappyEndings	05:29	2010-09-06\n" +
            "NHXUM-6a3dU	TAEYEON 태연 'Fine' MV	No HappyEndings	04:09	2017-02-28\n" +
            "PQjovLrnvVo	BoA 보아 'Only One' MV (Dance ver.)	No HappyEndings	04:01	2012-07-22\n" +
            "EkSOOiMDGiY	miss A “I don't need a man(남자 없이 잘 살아)” M/V	No HappyEndings	03:51	2012-10-15\n" +
            "kKS12iGFyEA	f(x) 에프엑스 '피노키오 (Danger)' MV	No HappyEndings	03:14	2011-04-19\n" +
            "hJYGddE0vHc	Girls' Generation 소녀시대 'You Think' MV	No HappyEndings	03:18	2015-08-18\n" +
            "wKyMIrBClYw	DEAN - instagram	No HappyEndings	04:39	2018-01-29\n" +
            "i1oTSAhdzNQ	인피니트(INFINITE) \"Bad\" Official MV	No HappyEndings	03:37	2015-07-12\n" +
            "MfYPKZl7W1w	[MV] 어반자카파(Urban Zakapa) _ 널 사랑하지 않아(I Don't Love You)	No HappyEndings	04:16	2016-05-26\n" +
            "CMNahhgR_ss	TWICE「BDZ」Music Video	No HappyEndings	06:14	2018-08-16\n" +
            "axVvZrDz60k	[EXID(이엑스아이디)] 덜덜덜(DDD) 뮤직 비디오 (Official Music Video)	No HappyEndings	03:27	2017-11-07\n" +
            "gx_mg-1WhWw	박재범 Jay Park - 몸매 (MOMMAE) Feat.Ugly Duck Official Music Video	No HappyEndings	03:28	2015-05-21\n" +
            "Cp56JdkmE9s	[MV] MAMAMOO(마마무) _ gogobebe(고고베베)	No HappyEndings	04:06	2019-03-14\n" +
            "RQy54gw-pls	Girls' Generation 少女時代 'My Oh My' MV	No HappyEndings	03:27	2013-11-04\n" +
            "tXZWudcVzEg	GIRLS`GENERATION 少女時代_Oh!_Music Video	No HappyEndings	04:11	2012-09-13\n" +
            "bXlrqQKbjSM	[MV] Apink(에이핑크) _ Remember(리멤버)	No HappyEndings	04:09	2015-07-15\n" +
            "ZHoLaLlL5lA	지코 (ZICO) - BERMUDA TRIANGLE (Feat. Crush, DEAN) (ENG SUB) MV	No HappyEndings	03:37	2016-11-27\n" +
            "gEqlF5N8UMs	WINNER - 공허해(empty) M/V	No HappyEndings	04:08	2014-08-11\n" +
            "SVgkNW2cENQ	EXID _ Every night(매일밤) MV	No HappyEndings	04:07	2012-10-04\n" +
            "y882AFjrSOM	HyunA(현아) - '어때? (How's this?)' Official Music Video	No HappyEndings	03:42	2016-07-31\n" +
            "Ib674A1yMtg	EXO-CBX (첸백시) '花요일 (Blooming Day)' MV	No HappyEndings	03:28	2018-04-10\n" +
            "4MgAxMO1KD0	2NE1 - I DON'T CARE M/V	No HappyEndings	04:55	2009-08-27\n" +
            "LzujUrSZihc	SUPER JUNIOR 슈퍼주니어 'Devil' Performance Video	No HappyEndings	03:35	2015-07-22\n" +
            "KR5CtMLuiqQ	[STATION X 0] 슬기(SEULGI)X신비(여자친구)X청하X소연 'Wow Thing' MV	No HappyEndings	03:24	2018-09-28\n" +
            "hZmoMyFXDoI	[MV] BOL4(볼빨간사춘기) _ Some(썸 탈꺼야)	No HappyEndings	03:07	2017-09-28\n" +
            "MvqB6JsRbsc	SUPER JUNIOR 슈퍼주니어 'Black Suit' MV	No HappyEndings	03:21	2017-11-06\n" +
            "t8YXut6_56c	[MV] GIRL'S DAY(걸스데이)_Expect(기대해)	No HappyEndings	03:23	2013-03-14\n" +
            "hKbNV-4b_g8	SHINee 샤이니 'Everybody' MV	No HappyEndings	04:37	2013-10-10\n" +
            "gZItyr1SNjU	[M/V] SEVENTEEN(세븐틴) - 고맙다(THANKS)	No HappyEndings	03:34	2018-02-05\n" +
            "lnXXfYA91Y8	[MV] GFRIEND(여자친구) _ LOVE WHISPER(귀를 기울이면)	No HappyEndings	04:17	2017-08-01\n" +
            "vcqImqOVE2U	[MV] HyunA(현아) _ Lip & Hip	No HappyEndings	03:41	2017-12-04\n" +
            "fwmvF5ffmhg	NCT DREAM 엔시티 드림 'Chewing Gum' MV	No HappyEndings	03:21	2016-08-24\n" +
            "8O_MwlZ2dEg	j-hope 'Airplane' MV	No HappyEndings	03:22	2018-03-06\n" +
            "Ihi_kJJj_8A	2NE1 - CAN'T NOBODY M/V	No HappyEndings	03:31	2010-09-12\n" +
            "deV_DmHKwjc	청하 (CHUNG HA) - \"Snapping\" MV	No HappyEndings	03:35	2019-06-24\n" +
            "H-IJWqIHioA	4MINUTE - '이름이 뭐예요? (What's Your Name?)' (Official Music Video)	No HappyEndings	03:28	2013-04-26\n" +
            "_5PELxP8Udg	[M/V] SEVENTEEN(세븐틴) - 어쩌나 (Oh My!)	No HappyEndings	03:32	2018-07-16\n" +
            "GE_4RtpVVaw	BIGBANG - TELL ME GOODBYE M/V	No HappyEndings	04:08	2010-05-17\n" +
            "RnDSODY7bVE	[EXID(이엑스아이디)] L.I.E 엘라이 Music Video	No HappyEndings	04:25	2016-06-01\n" +
            "u6unJQownW4	Stray Kids \"District 9\" M/V	No HappyEndings	03:50	2018-03-26\n" +
            "AG0jlKdB1s0	2NE1 - 그리워해요(MISSING YOU) M/V	No HappyEndings	03:40	2013-11-20\n" +
            "LV1Es22E0RI	NCT DREAM 엔시티 드림 'We Go Up' MV	No HappyEndings	03:06	2018-08-30\n" +
            "pAnK1y7qjuE	SuperM 슈퍼엠 ‘Jopping’ MV	No HappyEndings	04:45	2019-10-04\n" +
            "oL2AlXWVbKU	SISTAR (씨스타) - Loving U (Music Video) HD	No HappyEndings	03:39	2012-06-27\n" +
            "gj-VU9oK2Yo	NCT 127 엔시티 127 'Regular (English Ver.)' MV	No HappyEndings	03:44	2018-10-08\n" +
            "leu-cTvMWTA	EXO 엑소 'Universe' MV	No HappyEndings	04:50	2017-12-26\n" +
            "USx4WyrkfU4	KARD - Hola Hola M/V	No HappyEndings	03:32	2017-07-19\n" +
            "JtVhwsACgTw	SISTAR19 씨스타19  - 있다 없으니까(GONE NOT AROUND ANY LONGER) MUSIC VIDEO	No HappyEndings	03:43	2013-01-31\n" +
            "r1afdZk0qcI	[MV] 몬스타엑스(MONSTA X) - DRAMARAMA	No HappyEndings	04:01	2017-11-07\n" +
            "u2pFB1dCSo4	2PM “My House(우리집)” M/V	No HappyEndings	03:23	2015-06-14\n" +
            "8kyG5tTZ1iE	SHINee 샤이니 'Sherlock•셜록 (Clue + Note)' MV	No HappyEndings	04:29	2012-03-22\n" +
            "9M7k9ZV67c0	[M/V] SEVENTEEN(세븐틴) - 만세(MANSAE)	No HappyEndings	03:28	2015-09-10\n" +
            "NGe0hHvAGkc	2NE1 - UGLY M/V	No HappyEndings	04:34	2011-07-27\n" +
            "eNmL4JiGxZQ	TAEYEON 태연 'Starlight (Feat. DEAN)' MV	No HappyEndings	04:19	2016-06-24\n" +
            "ewjucLierFc	지코 (ZICO) - 너는 나 나는 너 (I Am You, You Are Me) MV	No HappyEndings	03:37	2016-01-24\n" +
            "cXcUXWL1mJA	BTOB - 'WOW' Official Music Video	No HappyEndings	03:40	2012-09-12\n" +
            "qsWl1--Niyg	4MINUTE  - 'Volume Up' (Official Music Video)	No HappyEndings	04:18	2012-04-08\n" +
            "wEQpfil0IYA	AKMU - '오랜 날 오랜 밤 (LAST GOODBYE)' M/V	No HappyEndings	04:48	2017-01-02\n" +
            "PALjhRpnfbk	WINNER - 'MILLIONS' M/V	No HappyEndings	03:37	2018-12-19\n" +
            "tAoME_aMm1w	T.O.P - DOOM DADA M/V	No HappyEndings	03:40	2013-11-15\n" +
            "arjy2v7zEI0	NCT 127 엔시티 127 'Simon Says' MV	No HappyEndings	03:46	2018-11-22\n" +
            "J5ekB4l-6wg	2NE1 - DON'T STOP THE MUSIC (Yamaha 'Fiore' CF Theme Song) M/V	No HappyEndings	03:52	2010-12-02\n" +
            "Hs8QGv2VqJA	BEAST - 'GOOD LUCK' (Official Music Video)	No HappyEndings	04:10	2014-06-15\n" +
            "rcEyUNeZqmY	TAEMIN 태민 'MOVE' #1 MV	No HappyEndings	03:54	2017-10-16\n" +
            "pit7RS4mPI0	SUPER JUNIOR-M 슈퍼주니어-M 'Super Girl' MV Chinese Ver.	No HappyEndings	03:46	2009-09-14\n" +
            "GQqyCeKf8rw	LEE HI - '누구 없소 (NO ONE) (Feat. B.I of iKON)' M/V	No HappyEndings	03:30	2019-05-30\n" +
            "zqg2WeJia48	[MV] Eddy Kim (에디킴) - When Night falls (긴 밤이 오면) While You Were Sleeping OST Part1	No HappyEndings	03:48	2017-09-28\n" +
            "4GpJHF0WyAE	SUPER JUNIOR 슈퍼주니어 'SPY' MV	No HappyEndings	03:23	2012-08-13\n" +
            "PYGODWJgR-c	Wonder Girls \"Why So Lonely\" M/V	No HappyEndings	03:38	2016-07-04\n" +
            "R9VDPMk5ls0	[M/V] SEVENTEEN(세븐틴) - Home	No HappyEndings	03:37	2019-01-21\n" +
            "wTnwjlDhAY4	miss A “Breathe” M/V	No HappyEndings	03:44	2010-09-27\n" +
            "zmUn7V6uuZM	NCT 127 엔시티 127 '無限的我 (무한적아;Limitless)' MV #2 Performance Ver.	No HappyEndings	04:09	2017-01-04\n" +
            "x2XX3cNW4K0	Akdong Musician(AKMU) - GIVE LOVE M/V	No HappyEndings	03:50	2014-05-02\n" +
            "4j7Umwfx60Q	f(x) 에프엑스 '4 Walls' MV	No HappyEndings	03:34	2015-10-26\n" +
            "e_Nz8t3vNo8	SUPER JUNIOR-M 슈퍼주니어-M 'Break Down' MV	No HappyEndings	03:25	2013-01-07\n" +
            "jeqdYqsrsA0	IU (아이유) _ Good Day (좋은 날) _ MV	No HappyEndings	05:58	2011-02-07\n" +
            "A1aRHQ6EnXE	비투비 (BTOB) - For You (신데렐라와 네 명의 기사 OST) [Music Video]	No HappyEndings	04:23	2016-08-12\n" +
            "5M69TE1yzt4	T-ara(티아라) _ Cry Cry (MV Ver.2)	No HappyEndings	03:28	2011-11-18\n" +
            "2NlNEj2mCIg	Wanna One (워너원) - '약속해요 (I.P.U.)' M/V l Special Theme Track	No HappyEndings	03:55	2018-03-05\n" +
            "g0XpNvLWimo	KARA(카라) - PANDORA(판도라) Music Video	No HappyEndings	03:30	2012-08-22\n" +
            "RtRtLf84I2M	GOT7 \"Miracle\" M/V	No HappyEndings	04:45	2018-12-03\n" +
            "1kcwvcbO8MI	[MV] Highlight(하이라이트) _ Plz Don’t Be Sad(얼굴 찌푸리지 말아요)	No HappyEndings	03:18	2017-03-20\n" +
            "fmiEBlS5dCk	[MV] 한동근 ‘이 소설의 끝을 다시 써보려 해’ MV	No HappyEndings	04:28	2014-10-01\n" +
            "N5wzkQvzp4c	AOA - 단발머리 (Short Hair) M/V	No HappyEndings	04:41	2014-06-19\n" +
            "GvTaLTTanJc	SUPER JUNIOR 슈퍼주니어 'A-CHA' MV	No HappyEndings	03:23	2011-09-26\n" +
            "G6JppjQSTh8	HYUNA - 'CHANGE' (Official Music  Video)	No HappyEndings	03:48	2013-01-28\n" +
            "ofwFr8o8p0Y	Brown Eyed Girls 'Abracadabra'	No HappyEndings	04:20	2010-08-20\n";
}
