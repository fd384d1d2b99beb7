/*
 * Holds a fixed catalogue of music-video records as one constant string, with no logic of its own:
 * any code that needs the records reads the field and splits it. Each record is one line ended by
 * a newline, and each line holds five tab-separated fields: an eleven-character identifier, a
 * display title, a label or source field, a running time, and a release day in year-month-day
 * form. Nothing here is mutable, so the text is shared read-only across all callers.
 */
package com.zentarex.kpop_list.model;

/**
 * Serves only as a holder for the static constant below; it declares no constructor or methods.
 * Callers reach the data as YGentData.YGentData, which is legal because Java keeps type names and
 * field names in separate namespaces.
 */
public class YGentData {
    /**
     * Built entirely from string literals joined with +, so it is a constant expression fixed
     * before any code runs. Splitting on newline gives one entry per record; String.split drops
     * the empty piece after the final newline, so no blank record appears. Splitting a record on
     * tab then gives identifier, title, label, time and day, in that order. The word null in the
     * label or time columns is literal text, not a Java null reference, so a parser must compare
     * against the string "null" before converting. Times use mm:ss, so 04:20 is 4 * 60 + 20 = 260
     * seconds. Titles contain Hangul, kana, CJK and curly-quote characters, so the source must be
     * read in an encoding that preserves them. Some titles also contain escaped double quotes,
     * which are ordinary title characters.
     */
    public final static String YGentData = "YURT0erwtJc	WINNER - '뜸(Hold)' M/V	null	04:20	2020-03-26\n" +
            "brP5M0o4hi8	iKON - '뛰어들게(Dive)' M/V	null	03:21	2020-02-06\n" +
            "X-jbgKPEf40	SECHSKIES - 'ALL FOR YOU' M/V	null	04:11	2020-01-28\n" +
            "oDKMLDH8kqc	WINNER - 'SOSO' M/V	Kpop World	03:56	2019-10-23\n" +
            "dzUALQqbARo	JINU - '또또또 (Feat.MINO)' M/V	Kpop World	03:47	2019-08-14\n" +
            "iR7HsIrFqoU	EUN JIWON(은지원) - '불나방 (I’M ON FIRE) (Feat. Blue.D)' M/V	Kpop World	03:40	2019-06-27\n" +
            "oDJ4ct59NC4	SOMI (전소미) - 'BIRTHDAY' M/V	Kpop World	03:11	2019-06-13\n" +
            "GQqyCeKf8rw	LEE HI - '누구 없소 (NO ONE) (Feat. B.I of iKON)' M/V	Kpop World	03:30	2019-05-30\n" +
            "Pm0_G8Zl0ek	WINNER - ‘AH YEAH (아예)’ M/V	Kpop World	03:12	2019-05-15\n" +
            "2S24-y0Ij3Y	BLACKPINK - 'Kill This Love' M/V	Kpop World	03:14	2019-04-04\n" +
            "47Vz-ptyKbQ	EPIK HIGH (에픽하이) - 술이 달다 (LOVEDRUNK) ft. CRUSH [Official MV]	Kpop World	05:20	2019-03-11\n" +
            "u1xr0L1heHI	R.Tee x Anda - '뭘 기다리고 있어(What You Waiting For)' M/V	Kpop World	03:02	2019-03-06\n" +
            "yqszm7AnX-4	iKON - 'I'M OK' M/V	Kpop World	03:50	2019-01-07\n" +
            "PALjhRpnfbk	WINNER - 'MILLIONS' M/V	Kpop World	03:37	2018-12-19\n" +
            "NY8VGNft-Zc	MINO(송민호) - ‘아낙네 (FIANCÉ)’ M/V	Kpop World	03:45	2018-11-26\n" +
            "b73BI9eUkjM	JENNIE - 'SOLO' M/V	Kpop World	02:57	2018-11-12\n" +
            "Um5dcFcouVc	iKON X GREGORY - '바람(FREEDOM)'	Kpop World	04:06	2018-10-16\n" +
            "2O6dRaBbFoo	iKON - '이별길(GOODBYE ROAD)' M/V	Kpop World	04:03	2018-10-01\n" +
            "RyVS7R9PN6U	iKON - '죽겠다(KILLING ME)' M/V	Kpop World	03:22	2018-08-02\n" +
            "m2MtOeuCgh8	SEUNGRI - ‘WHERE R U FROM (Feat. MINO)’ M/V	Kpop World	04:01	2018-07-27\n" +
            "Q7sHwg2Z21U	SEUNGRI - '셋 셀테니 (1, 2, 3!)' M/V	Kpop World	05:34	2018-07-20\n" +
            "HKb-mIky31o	EPIK HIGH (에픽하이) X END OF THE WORLD (SEKAI NO OWARI) - SLEEPING BEAUTY [Official MV]	Kpop World	04:17	2018-07-06\n" +
            "IHNzOHi8sJs	BLACKPINK - ‘뚜두뚜두 (DDU-DU DDU-DU)’ M/V	Kpop World	03:36	2018-06-15\n" +
            "IAWI6nMQhQI	[AXIS] KATIE - Remember	Kpop World	03:08	2018-06-06\n" +
            "d1D1SJ-KqaQ	WINNER - ‘EVERYDAY’ M/V	Kpop World	03:35	2018-04-04\n" +
            "vecSVX1QYbQ	iKON - ‘사랑을 했다(LOVE SCENARIO)’ M/V	Kpop World	03:32	2018-01-25\n" +
            "fiGSDywrX1Y	Zion.T – '눈(SNOW) (feat.이문세)' M/V	Kpop World	07:14	2017-12-04\n" +
            "guLwnto07ww	D-LITE (from BIGBANG) - 'あ・ぜ・ちょ！' M/V	Kpop World	04:31	2017-11-27\n" +
            "LvofNApz01I	EPIK HIGH (에픽하이) - 개화(開花) (LOST ONE) ft. 김종완 of NELL [Official MV]	Kpop World	05:14	2017-11-19\n" +
            "ypKZrs5uSkg	MIXNINE - [선공개] JUST DANCE (prod. by TEDDY)	Kpop World	03:01	2017-10-29\n" +
            "Z3INNjAEqHk	EPIK HIGH (에픽하이) - 연애소설 (LOVE STORY) ft. IU (아이유) [Concept MV]	Kpop World	04:01	2017-10-27\n" +
            "pTD9Jysi3_g	EPIK HIGH (에픽하이) - 빈차 (HOME IS FAR AWAY) ft. 오혁 of HYUKOH [Official MV]	Kpop World	05:44	2017-10-23\n" +
            "MEaZkhrHOsE	SECHSKIES - ‘특별해(SOMETHING SPECIAL)’ M/V	Kpop World	03:21	2017-09-21\n" +
            "eijTpIN6tsA	SECHSKIES - ‘웃어줘(SMILE)’ M/V	Kpop World	03:52	2017-09-21\n" +
            "KBk0-QDjWfA	BOBBY - ‘사랑해(I LOVE YOU)’ M/V	Kpop World	03:43	2017-09-14\n" +
            "_MKJY4vAc5o	BOBBY - ‘RUNAWAY’ M/V	Kpop World	04:25	2017-09-14\n" +
            "a0TjAq-a3kA	PEEJAY - ‘나비야' (NA B YA) Feat. Zion.T M/V	Kpop World	04:02	2017-09-09\n" +
            "k24UEMaLwEk	TAEYANG - ‘DARLING' M/V	Kpop World	03:55	2017-08-16\n" +
            "gerhTWvUfJQ	TAEYANG - ‘WAKE ME UP’ M/V	Kpop World	03:27	2017-08-16\n" +
            "MlDRgxce3JQ	TAEYANG - WHITE NIGHT 'Intro' M/V	Kpop World	01:34	2017-08-09\n" +
            "kRj4toENrnA	WINNER - 'ISLAND' M/V	Kpop World	03:37	2017-08-04\n" +
            "ppOWR7ZLl7Q	WINNER - 'LOVE ME LOVE ME' M/V	Kpop World	03:43	2017-08-04\n" +
            "8Oz7DG76ibY	AKMU - 'DINOSAUR' M/V	Kpop World	04:44	2017-07-20\n" +
            "K5ve5lzs0wM	PSY - 'LOVE' (feat.TAEYANG) M/V	Kpop World	03:38	2017-07-17\n" +
            "_0DlHmnGeIo	ONE - ‘그냥 그래(Gettin’ by)' M/V	Kpop World	03:40	2017-07-11\n" +
            "4rxYdCfjROI	ONE - ‘해야해(heyahe)’ M/V	Kpop World	03:15	2017-07-11\n" +
            "Amq-qlqbjYA	BLACKPINK - '마지막처럼 (AS IF IT'S YOUR LAST)' M/V	Kpop World	03:37	2017-06-22\n" +
            "9kaCAbIXuyg	G-DRAGON - '무제(無題) (Untitled, 2014)' M/V	Kpop World	03:49	2017-06-08\n" +
            "GUFw8wTzF_I	iKON - 'BLING BLING' M/V	Kpop World	03:45	2017-05-22\n" +
            "DvDPinu7pVY	iKON - '벌떼 (B-DAY)' M/V	Kpop World	03:50	2017-05-22\n" +
            "Xvjnoagk6GU	PSY - ‘I LUV IT’ M/V	Kpop World	03:20	2017-05-10\n" +
            "OwJPPaEyqhI	PSY - ‘New Face’ M/V	Kpop World	03:22	2017-05-10\n" +
            "ZYwXHV5-x6w	SECHSKIES - ‘아프지 마요 (BE WELL)’ M/V	Kpop World	04:21	2017-04-28\n" +
            "iTt9rS2RH-o	SECHSKIES - ‘슬픈 노래 (SAD SONG)’ M/V	Kpop World	03:31	2017-04-28\n" +
            "4tBnF46ybZk	WINNER - ‘REALLY REALLY’ M/V	Kpop World	03:41	2017-04-04\n" +
            "GsebMOWQiYM	WINNER - ‘FOOL’ M/V	Kpop World	03:55	2017-04-04\n" +
            "_o0Rflp16L0	D-LITE (from BIGBANG) - 'D-Day' M/V	Kpop World	02:39	2017-03-13\n" +
            "VwKfPS0YMlY	CODE KUNST - FIRE WATER (FEAT. G.Soul, TABLO) M/V	Kpop World	05:01	2017-02-28\n" +
            "1BN9wlMcdVc	AKMU - ‘못생긴 척 (PLAY UGLY)’ LYRIC VIDEO	Kpop World	03:31	2017-02-18\n" +
            "ecxzqqHwe-4	Zion.T - ‘노래(THE SONG)’ M/V	Kpop World	03:40	2017-01-31\n" +
            "wEkLHC7l25w	2NE1 - '안녕 (GOODBYE)' M/V	Kpop World	04:03	2017-01-20\n" +
            "wEQpfil0IYA	AKMU - '오랜 날 오랜 밤 (LAST GOODBYE)' M/V	Kpop World	04:48	2017-01-02\n" +
            "iIPH8LFYFRk	BIGBANG - ‘에라 모르겠다(FXXK IT)’ M/V	Kpop World	04:04	2016-12-12\n" +
            "--zku6TB5NY	BIGBANG - ‘LAST DANCE’ M/V	Kpop World	04:57	2016-12-12\n" +
            "42GaJk4YNLQ	SECHSKIES - ‘커플 (COUPLE)’ M/V	Kpop World	04:09	2016-11-30\n" +
            "FzVR_fymZw4	BLACKPINK - 'STAY' M/V	Kpop World	04:01	2016-10-31\n" +
            "9pdj4iJD08s	BLACKPINK - '불장난 (PLAYING WITH FIRE)' M/V	Kpop World	03:29	2016-10-31\n" +
            "m7Zt_p9S-yg	SECHSKIES - ‘세 단어 (THREE WORDS)’ M/V	Kpop World	05:22	2016-10-06\n" +
            "AUZpMSbE-Z8	MOBB - '빨리 전화해 Feat. KUSH(HIT ME)' M/V	Kpop World	04:21	2016-09-09\n" +
            "yMBPLGzW1UI	MOBB - '붐벼(FULL HOUSE)' M/V	Kpop World	03:46	2016-09-09\n" +
            "IlJHZJ8EqeA	MINO - '몸(BODY)' M/V	Kpop World	03:19	2016-09-07\n" +
            "-Tap_zZdkYA	BOBBY - '꽐라(HOLUP!)' M/V	Kpop World	03:36	2016-09-06\n" +
            "Mr29X77OA5g	CL - 'LIFTED' M/V	Kpop World	03:02	2016-08-18\n" +
            "dISNgvVpWlo	BLACKPINK - '휘파람'(WHISTLE) M/V	Kpop World	03:51	2016-08-08\n" +
            "bwmSjveL3Lc	BLACKPINK - '붐바야'(BOOMBAYAH) M/V	Kpop World	04:04	2016-08-08\n" +
            "hth1VQNPtj0	iKON - '오늘 모해(#WYD)’ M/V	Kpop World	03:44	2016-05-29\n" +
            "sbc2yBheAbo	AKMU - ‘사람들이 움직이는 게(HOW PEOPLE MOVE)’ M/V	Kpop World	03:54	2016-05-03\n" +
            "ST8O-AeY3Uo	AKMU - ‘RE-BYE' M/V	Kpop World	03:41	2016-05-03\n" +
            "judxOWZvi7I	LEE HI - 'MY STAR' M/V	Kpop World	03:48	2016-04-19\n" +
            "cuUEnho33so	LEE HI - '손잡아 줘요 (HOLD MY HAND)' M/V	Kpop World	03:39	2016-03-08\n" +
            "5iSlfF8TQ9k	LEE HI - '한숨 (BREATHE)' M/V	Kpop World	04:55	2016-03-08\n" +
            "jBBy2p5EQhs	WINNER - BABY BABY M/V	Kpop World	05:06	2016-01-31\n" +
            "OV9NJGTLm-4	WINNER - 센치해(SENTIMENTAL) M/V	Kpop World	03:44	2016-01-31\n" +
            "P79G22cJe74	WINNER - 좋더라(I’M YOUNG) M/V	Kpop World	05:41	2016-01-31\n" +
            "KS2UujCafvQ	iKON - 왜 또(WHAT'S WRONG?) M/V	Kpop World	04:02	2015-12-23\n" +
            "QjZkpm7_kRk	iKON - 덤앤더머(DUMB&DUMBER) M/V	Kpop World	04:20	2015-12-23\n" +
            "g9FgT8TpcW8	구혜선(KU HYE SUN) -  소리없이 날(A day without sound) M/V	Kpop World	03:45	2015-12-17\n" +
            "tF27TNC_4pc	PSY - 나팔바지(NAPAL BAJI) M/V	Kpop World	03:55	2015-11-30\n" +
            "FrG4TEcSuRg	PSY - DADDY(feat. CL of 2NE1) M/V	Kpop World	04:06	2015-11-30\n" +
            "8o4Zj98FeX4	CL - ‘HELLO BITCHES’ DANCE PERFORMANCE VIDEO	Kpop World	03:35	2015-11-22\n" +
            "qdD7ciXKfzE	iKON - 이리오너라(ANTHEM) M/V	Kpop World	03:41	2015-11-15\n" +
            "blSCDrx0CDA	iKON - 지못미(APOLOGY) M/V	Kpop World	04:12	2015-11-15\n" +
            "uhUupQzFySw	AKDONG MUSICIAN(AKMU) - '가나다같이' Special Video	Kpop World	02:38	2015-10-09\n" +
            "tYI5CriE6XU	iKON - 리듬 타(RHYTHM TA) M/V	Kpop World	04:02	2015-09-30\n" +
            "ORzHsIWx8UQ	iKON - AIRPLANE M/V	Kpop World	03:49	2015-09-30\n" +
            "oVHKDCn6fjk	EPIK HIGH (에픽하이) - AMOR FATI [FAN-MADE MV]	Kpop World	04:56	2015-09-21\n" +
            "ZS6vfv4sszg	iKON - 취향저격(MY TYPE) M/V	Kpop World	03:55	2015-09-14\n" +
            "bgLah5W7yK0	SONG MINHO - '겁' (feat. TAEYANG) 0821 Mnet SHOW ME THE MONEY 4	Kpop World	04:58	2015-08-22\n" +
            "D8t8A8E_Tqc	BIGBANG(GD&T.O.P) - 쩔어(ZUTTER) M/V	Kpop World	03:39	2015-08-04\n" +
            "9jTo6hTZmiQ	BIGBANG - 우리 사랑하지 말아요(LET'S NOT FALL IN LOVE) M/V	Kpop World	03:49	2015-08-04\n" +
            "MBNQgq56egk	BIGBANG - 맨정신(SOBER) M/V	Kpop World	04:05	2015-06-30\n" +
            "er_OVwddPnk	KU HYE SUN - '십년이 백년이 지난 후에(after 10 years 100 years)' M/V	Kpop World	04:47	2015-06-12\n" +
            "oFmfi1vM7co	BIGBANG - WE LIKE 2 PARTY M/V	Kpop World	03:27	2015-06-04\n" +
            "2ips2mM7Zqw	BIGBANG - 뱅뱅뱅 (BANG BANG BANG) M/V	Kpop World	03:50	2015-06-01\n" +
            "TKD03uPVD-Q	BIGBANG - BAE BAE M/V	Kpop World	02:54	2015-04-30\n" +
            "1CTced9CMMk	BIGBANG - LOSER M/V	Kpop World	03:47	2015-04-30\n" +
            "4_I1HXMcOoM	JINUSEAN - '한번 더 말해줘 feat. 장한나(TELL ME ONE MORE TIME)' M/V	Kpop World	03:38	2015-04-14\n" +
            "ig8AaFSzzGI	PSY - FATHER (with Lang Lang) M/V	Kpop World	03:42	2015-03-28\n" +
            "4lHBBxEwiCA	EPIK HIGH (에픽하이) - 신발장 (SHOEBOX) ft. MYK [Official MV]	Kpop World	04:33	2014-12-31\n" +
            "yiK9Hnxlgrk	MASTA WU – 이리와봐(COME HERE) (feat. Dok2, BOBBY) M/V	Kpop World	03:35	2014-12-01\n" +
            "1ZRb1we80kM	GD X TAEYANG - GOOD BOY M/V	Kpop World	04:11	2014-11-20\n" +
            "2zwTaT0JeOY	HI SUHYUN - 나는 달라(I'M DIFFERENT) (ft.BOBBY) M/V	Kpop World	03:37	2014-11-18\n" +
            "4ZOMenTwy90	CL X DIPLO - REVOLUTION + MTBD + DIRTY VIBE 141028 SIA	Kpop World	05:57	2014-10-28\n" +
            "nJwYRxKSIxE	D-LITE - SHUT UP M/V (Short Ver.)	Kpop World	03:22	2014-10-21\n" +
            "M8GUlNNXBVg	EPIK HIGH (에픽하이) - 스포일러 (SPOILER) + 헤픈엔딩 (HAPPEN ENDING) [Official MV]	Kpop World	05:30	2014-10-20\n" +
            "3s1jaFDrp5M	EPIK HIGH (에픽하이) - BORN HATER ft. Beenzino, Verbal Jint, B.I, MINO, BOBBY [Official MV]	Kpop World	05:36	2014-10-18\n" +
            "4Puxp7PnzQA	KU HYE SUN - 꽃비(FLORAL RAIN) M/V	Kpop World	04:02	2014-10-17\n" +
            "JlG0fz4WvoQ	D-LITE -' ナルバキスン (Look at me, Gwisun)' JP Full Ver.	Kpop World	03:11	2014-10-09\n" +
            "iQnAL-f2grI	WINNER - 걔 세(I'M HIM) MINO SOLO M/V	Kpop World	03:21	2014-08-30\n" +
            "vQIfXg7UukI	WINNER - 컬러링(COLOR RING) M/V	Kpop World	04:25	2014-08-11\n" +
            "gEqlF5N8UMs	WINNER - 공허해(empty) M/V	Kpop World	04:08	2014-08-11\n" +
            "jp9L2LH4NGI	B.I&BOBBY -  SHOW ME THE MONEY 3	Kpop World	null	2014-07-25\n" +
            "HRs_B_O2ZbU	LYDIA - '눈,코,입(EYES, NOSE, LIPS)' COVER VIDEO	Kpop World	04:07	2014-07-23\n" +
            "TsK6f5lxucs	D-LITE - Rainy Rainy M/V (Short Ver.)	Kpop World	02:07	2014-06-27\n" +
            "qhc_UpS6U3Y	TABLO X TAEYANG (타블로 X 태양) - EYES, NOSE, LIPS (눈, 코, 입) [Official MV]	Kpop World	04:06	2014-06-25\n" +
            "DTl4Ib4qbzg	Akdong Musician(AKMU) - '눈,코,입(EYES, NOSE, LIPS)' COVER VIDEO	Kpop World	03:20	2014-06-16\n" +
            "flVkp4S8CMc	TAEYANG - 새벽한시(1AM) M/V	Kpop World	03:31	2014-06-09\n" +
            "HkMNOlYcpHg	PSY - HANGOVER (feat. Snoop Dogg) M/V	Kpop World	05:09	2014-06-08\n" +
            "UwuAPyOImoI	TAEYANG - 눈,코,입 (EYES, NOSE, LIPS) M/V	Kpop World	04:36	2014-06-02\n" +
            "zdKTgwffmdo	2NE1 - 너 아님 안돼 (GOTTA BE YOU) M/V	Kpop World	null	2014-05-21\n" +
            "LSu2LBfQXBQ	EPIK HIGH x  BiBiZhou(周笔畅) - WITH YOU	Kpop World	04:01	2014-05-19\n" +
            "x2XX3cNW4K0	Akdong Musician(AKMU) - GIVE LOVE M/V	Kpop World	03:50	2014-05-02\n" +
            "sUCIzn0mRHc	Akdong Musician(AKMU) - 얼음들(MELTED) M/V	Kpop World	05:17	2014-04-14\n" +
            "0Oi8jDMvd_w	Akdong Musician(AKMU) - 200% M/V	Kpop World	03:31	2014-04-06\n" +
            "vLbfv-AAyvQ	2NE1 - COME BACK HOME M/V	Kpop World	04:24	2014-03-03\n" +
            "didptMJxjpE	2NE1 - HAPPY M/V	Kpop World	03:39	2014-03-03\n" +
            "gvI89r8Tt9s	BOM&HI - ALL I WANT FOR CHRISTMAS IS YOU P/V	Kpop World	03:41	2013-12-20\n" +
            "-k1C18sZG1I	구혜선(KU HYE SUN)  - 행복했을까(HAPPY) M/V	Kpop World	03:32	2013-11-28\n" +
            "AG0jlKdB1s0	2NE1 - 그리워해요(MISSING YOU) M/V	Kpop World	03:40	2013-11-20\n" +
            "tAoME_aMm1w	T.O.P - DOOM DADA M/V	Kpop World	03:40	2013-11-15\n" +
            "doFK7Eanm3I	G-DRAGON - 니가 뭔데(WHO YOU?) M/V	Kpop World	05:38	2013-11-13\n" +
            "UJfZ69MSlvY	TAEYANG - RINGA LINGA(링가 링가) M/V	Kpop World	03:49	2013-11-09\n" +
            "RKhsHGfrFmY	G-DRAGON - 삐딱하게(CROOKED) M/V	Kpop World	03:46	2013-09-05\n" +
            "C8T6771Sdj8	G-DRAGON - COUP D'ETAT M/V	Kpop World	03:22	2013-09-02\n" +
            "Yki3X1pG3ZE	SEUNGRI - 할말있어요(GOTTA TALK TO U) M/V	Kpop World	04:43	2013-08-19\n" +
            "orPDXm41C3M	KANG SEUNG YOON (강승윤) - 맘도둑 (STEALER) M/V	Kpop World	03:47	2013-08-14\n" +
            "HRTb81FpWq0	2NE1 - DO YOU LOVE ME M/V	Kpop World	03:41	2013-08-08\n" +
            "GYktOE77oog	KANG SEUNG YOON (강승윤) - WILD AND YOUNG M/V	Kpop World	03:51	2013-07-31\n" +
            "HUeyfGD2jxQ	KU HYE SUN - 그건 너(IT'S YOU) M/V	Kpop World	03:27	2013-07-22\n" +
            "2Pv-8z1QwiM	D-LITE feat. TARO HAKASE - I LOVE YOU M/V (Japanese Short Ver.)	Kpop World	03:29	2013-07-10\n" +
            "zEVd9pSG85Q	2NE1 - FALLING IN LOVE M/V	Kpop World	03:47	2013-07-07\n" +
            "7LP4foN3Xs4	CL - 나쁜 기집애(THE BADDEST FEMALE) M/V	Kpop World	04:03	2013-05-28\n" +
            "mrwnL62HObI	G-DRAGON - 미치GO M/V	Kpop World	03:43	2013-04-19\n" +
            "ASO_zypdnsQ	PSY - GENTLEMAN M/V	Kpop World	03:54	2013-04-13\n" +
            "Ff_SuAzll90	LEE HI - 'ROSE' M/V	Kpop World	03:43	2013-03-28\n" +
            "A51p9QGOVp0	GUMMY - 信じてる... M/V (GUMMY ver.)	Kpop World	01:51	2013-03-21\n" +
            "JNh6_bClx7k	GUMMY - 信じてる... M/V (FATE(s) Long ver.)	Kpop World	06:25	2013-03-21\n" +
            "lY-3Qlvnl2g	SE7EN - THANK U (고마워) M/V	Kpop World	05:31	2013-03-19\n" +
            "VOud7M_qzGk	PSY - WE ARE THE ONE M/V	Kpop World	04:38	2013-03-07\n" +
            "2pB0zurYJAc	PSY - 새(BIRD) M/V	Kpop World	03:48	2013-03-07\n" +
            "UJKOFMUGq2E	LEE HI - 'IT'S OVER' M/V	Kpop World	03:57	2013-03-07\n" +
            "Cfi05-Cr6D0	LEE HI  - 'TURN IT UP' (Intro)	Kpop World	01:48	2013-02-28\n" +
            "X1v5yeZCfxA	D-LITE (from BIGBANG)『歌うたいのバラッド』M/V (Japanese Short Ver.)	Kpop World	02:38	2013-02-05\n" +
            "yUmaQ9oIiyI	GUMMY(거미) - IF YOU COME BACK(그대 돌아오면) M/V (Unplugged Ver.)	Kpop World	04:38	2013-02-01\n" +
            "K3Bq9mIHbzw	GUMMY(거미) - WE SHOULD'VE BEEN FRIENDS(친구라도 될 걸 그랬어) M/V	Kpop World	04:45	2013-02-01\n" +
            "IaOVzBVj5_E	GUMMY(거미) - UNREQUITED LOVE(혼자만 하는 사랑) M/V	Kpop World	04:29	2013-02-01\n" +
            "6ZGJ1DjJW0w	GUMMY(거미) - LOOKING IN THE MIRROR(거울을 보다가) M/V	Kpop World	04:30	2013-02-01\n" +
            "OzCfFtjblGs	GUMMY(거미) - THERE IS NO LOVE(사랑은 없다) M/V	Kpop World	04:10	2013-02-01\n" +
            "AQsNLbS5HHw	GUMMY(거미) - AS A MAN(남자라서) M/V	Kpop World	05:30	2013-02-01\n" +
            "1AI7UP1iRAU	LEE HI - '1.2.3.4' M/V	Kpop World	03:46	2012-10-29\n" +
            "Oe-_Qr0gGRM	EPIK HIGH - IT'S COLD Noraebang Movie ('춥다' 노래방 영상)	Kpop World	04:18	2012-10-25\n" +
            "4yexCWinoNU	KU HYE SUN - THE PEACH TREE 복숭아나무 OST (Vocal 조승우)	Kpop World	02:26	2012-10-22\n" +
            "u2ePT5OlZ7o	EPIK HIGH (에픽하이) - DON'T HATE ME [Official MV]	Kpop World	05:30	2012-10-19\n" +
            "9EIYWmRkeRE	EPIK HIGH (에픽하이) - UP ft. Bom of 2NE1 [Official MV]	Kpop World	03:51	2012-10-19\n" +
            "ImIgH-DQD7E	KU HYE SUN - MARRY ME M/V(구혜선 자작곡 '메리 미')	Kpop World	03:41	2012-10-15\n" +
            "t3ULhmadHkg	G-DRAGON - CRAYON(크레용) M/V	Kpop World	03:45	2012-09-16\n" +
            "j57IzkTFnT8	G-DRAGON - THAT XX (그 XX) M/V	Kpop World	03:35	2012-08-31\n" +
            "rJnICByeL8Q	G-DRAGON - ONE OF A KIND M/V	Kpop World	03:29	2012-08-24\n" +
            "wcLNteez3c4	PSY (ft. HYUNA) - 오빤 딱 내 스타일 M/V	Kpop World	03:47	2012-08-14\n" +
            "rpYq1lSce1U	PSY - KOREA M/V	Kpop World	03:52	2012-07-31\n" +
            "9bZkp7q19f0	PSY - GANGNAM STYLE(강남스타일) M/V	Kpop World	04:13	2012-07-15\n" +
            "LUrUPzLm5SI	2NE1 - I LOVE YOU M/V	Kpop World	04:09	2012-07-07\n" +
            "vZtd_m3VDJI	2NE1 - BE MINE inspired by INTEL \"Make Thumb Noise\" Project	Kpop World	03:49	2012-06-05\n" +
            "btDd9rOlc2k	BIGBANG - MONSTER M/V	Kpop World	04:44	2012-06-02\n" +
            "x-9m0-RtQww	SEVEN - HIKARI (光,히카리) M/V	Kpop World	03:18	2012-04-13\n" +
            "pPcXRycJyVE	GUMMY&BOBBY KIM - 요즘사람들 M/V	Kpop World	03:34	2012-04-04\n" +
            "AAbokV76tkU	BIGBANG - FANTASTIC BABY M/V	Kpop World	null	2012-03-06\n" +
            "1qnV55LUFVM	BIGBANG - BAD BOY M/V	Kpop World	03:57	2012-02-28\n" +
            "2GRP1rkE4O0	BIGBANG - BLUE M/V	Kpop World	04:03	2012-02-21\n" +
            "uwoGlre-bk0	SE7EN - SOMEBODY ELSE M/V	Kpop World	03:47	2012-02-07\n" +
            "dQwEM6W9kUI	SE7EN - WHEN I CAN'T SING (내가 노래를 못해도) M/V	Kpop World	04:21	2012-01-31\n" +
            "idIlshLotqM	GD&TOP - OH YEAH feat.BOM  [M/V Short Ver.]	Kpop World	01:15	2011-12-02\n" +
            "-zU4Mj9dpUI	TABLO (타블로) - TOMORROW ft. TAEYANG of BIGBANG [Official MV]	Kpop World	04:14	2011-11-01\n" +
            "gUHFMINagNU	T.O.P 「Calvin Klein Jeans \"Brooklyn Boy\"」	Kpop World	02:29	2011-10-27\n" +
            "dPmX-K7eadM	TABLO (타블로) - 나쁘다 (BAD) ft. JINSIL [Official MV]	Kpop World	04:07	2011-10-24\n" +
            "4uqyi90fA_M	BIGBANG THE NORTH FACE MV	Kpop World	02:51	2011-10-21\n" +
            "sc96iJsaDdc	YANG HYUN SUK - Smoke Of The Devil(악마의 연기) M/V	Kpop World	04:26	2011-10-18\n" +
            "VhcHoBg9zJ0	Taebin - Reason I Close My Eyes(내가 눈을 감는 이유) M/V	Kpop World	04:07	2011-10-18\n" +
            "Ve0Ygq0O2Ts	JINUSEAN - Phone Number(전화번호) M/V	Kpop World	03:36	2011-10-18\n" +
            "UuhD5UGe-FY	Masta Wu - Don't Stop M/V	Kpop World	03:40	2011-10-18\n" +
            "5fTMcqQPmtM	Masta Wu - Everything's All Rite M/V	Kpop World	03:52	2011-10-18\n" +
            "LtnguTbs8cQ	Masta Wu - White M/V	Kpop World	05:49	2011-10-12\n" +
            "slL8n4WSCTA	Masta Wu - Bad Boy(문제아) M/V	Kpop World	03:41	2011-10-12\n" +
            "J1okqMu6v5U	Ku Hye Sun(구혜선) - Brown Hair(갈색머리) MV	Kpop World	03:43	2011-09-29\n" +
            "NGe0hHvAGkc	2NE1 - UGLY M/V	Kpop World	04:34	2011-07-27\n" +
            "NB5jyYD2WEw	2NE1 - HATE YOU M/V	Kpop World	03:35	2011-07-20\n" +
            "-3xnyvV3F_Q	GUMMY(거미) - LOVE RECIPE M/V (Full Ver.)	Kpop World	04:17	2011-07-05\n" +
            "j7_lSP8Vc3o	2NE1 - 내가 제일 잘 나가(I AM THE BEST) M/V	Kpop World	03:35	2011-06-28\n" +
            "l0E_2l5vIiY	GUMMY(거미) - LOVE RECIPE M/V	Kpop World	03:54	2011-06-27\n" +
            "5n4V3lGEyG4	2NE1 - LONELY M/V	Kpop World	03:31	2011-05-11\n" +
            "ypit0NcNV-8	PARK BOM - DON'T CRY M/V	Kpop World	03:15	2011-04-20\n" +
            "IKZEmLvYVF0	BIGBANG - LOVE SONG M/V	Kpop World	04:08	2011-04-13\n" +
            "KQEabAesufg	2NE1 - CAN'T NOBODY (English Ver.) M/V	Kpop World	03:34	2011-04-07\n" +
            "8d5QEWdHchk	BIGBANG - TONIGHT M/V	Kpop World	03:44	2011-03-01\n" +
            "1cKc1rkZwf8	PSY - 예술이야(IT'S ART) M/V	Kpop World	04:39	2011-02-07\n" +
            "zRJ4IzpfVUs	GD&TOP -  BABY GOOD NIGHT M/V	Kpop World	03:34	2011-02-01\n" +
            "ygkhxUItiUM	SEUNGRI - V.V.I.P. M/V	Kpop World	null	2011-01-20\n" +
            "8QZo5Ji43u8	SEUNGRI - WHAT CAN I DO(어쩌라고) M/V	Kpop World	03:49	2011-01-20\n" +
            "vClRrR7S-qQ	T.O.P - TURN IT UP M/V	Kpop World	03:36	2011-01-04\n" +
            "J5ekB4l-6wg	2NE1 - DON'T STOP THE MUSIC (Yamaha 'Fiore' CF Theme Song) M/V	Kpop World	03:52	2010-12-02\n" +
            "SQ-5XGokXtU	GUMMY(거미) - LOVE RECIPE (김종욱 찾기 OST)	Kpop World	03:51	2010-11-25\n" +
            "aUiMaz4BNKw	2NE1 - 아파(IT HURTS) M/V	Kpop World	04:15	2010-11-01\n" +
            "jWXcjZ3LX3c	PSY - RIGHT NOW (Seo Woo Ver.) M/V	Kpop World	04:22	2010-10-22\n" +
            "UmHdefsaL6I	PSY - RIGHT NOW M/V	Kpop World	04:33	2010-10-21\n" +
            "l5nEUWiCXPs	SE7EN - I'M GOING CRAZY M/V	Kpop World	04:55	2010-09-28\n" +
            "Ihi_kJJj_8A	2NE1 - CAN'T NOBODY M/V	Kpop World	03:31	2010-09-12\n" +
            "3yW13T2sfKg	2NE1 - GO AWAY M/V	Kpop World	06:13	2010-09-10\n" +
            "ZTw-UM5Jy4E	2NE1 - 박수쳐(CLAP YOUR HANDS) M/V	Kpop World	03:42	2010-09-09\n" +
            "0q62LBAbphk	2NE1 - 날 따라 해봐요(FOLLOW ME) M/V	Kpop World	03:14	2010-09-06\n" +
            "64VZUNTmGQM	PARK BOM - YOU AND I M/V	Kpop World	04:29	2010-09-06\n" +
            "ZAqiMCp9zrI	DARA - KISS M/V	Kpop World	05:29	2010-09-06\n" +
            "zdZya6yATn0	2NE1 - I DON'T CARE M/V	Kpop World	04:55	2010-09-06\n" +
            "49AfuuRbgGo	2NE1 - FIRE (Street Ver.) M/V	Kpop World	03:48	2010-09-06\n" +
            "yDbSGSuXCFE	SE7EN - GIRLS (Feat. Lil Kim) M/V	Kpop World	03:53	2010-08-26\n" +
            "C0Fcf4MRJxA	SE7EN - BETTER TOGETHER (CLEAN) M/V	Kpop World	03:44	2010-08-26\n" +
            "fT3Ouv0wM_4	SE7EN - BETTER TOGETHER (YG EDIT) M/V	Kpop World	03:39	2010-08-26\n" +
            "UqNA6RfXzbw	SE7EN - BE GOOD TO YOU (잘할게) M/V	Kpop World	05:43	2010-08-26\n" +
            "Dl6XKfdhsPY	SE7EN - LA LA LA (라라라) M/V	Kpop World	04:35	2010-08-25\n" +
            "zYuYqgcWDWY	BIGBANG - BEAUTIFUL HANGOVER M/V	Kpop World	04:10	2010-08-25\n" +
            "IgsvOxK0WqA	TAEYANG - I'LL BE THERE(English Version) M/V	Kpop World	03:44	2010-08-24\n" +
            "7yDhql20TSU	TAEYANG - I'LL BE THERE M/V	Kpop World	03:43	2010-08-19\n" +
            "COscJ0nvynY	SE7EN - BETTER TOGETHER(YG EDIT) M/V	Kpop World	03:39	2010-07-26\n" +
            "UlyAD_Jjhks	SE7EN - BETTER TOGETHER M/V [HD]	Kpop World	03:44	2010-07-21\n" +
            "nWq4evFjYrU	TAEYANG - YOU'RE MY/I NEED A GIRL M/V	Kpop World	05:54	2010-07-09\n" +
            "AdPnMoxKOWY	T.O.P - TURN IT UP M/V	Kpop World	03:36	2010-06-17\n" +
            "GE_4RtpVVaw	BIGBANG - TELL ME GOODBYE M/V	Kpop World	04:08	2010-05-17\n" +
            "MAJ6Xk9bnew	2NE1 - FOLLOW ME(날 따라해봐요) M/V	Kpop World	03:14	2010-03-11\n" +
            "6uthxUVMcYw	TAEYANG - WEDDING DRESS M/V	Kpop World	04:45	2009-11-16\n" +
            "qIt6KCwlFPw	TAEYANG - WEDDING DRESS M/V [HD]	Kpop World	04:45	2009-11-16\n" +
            "FLLlXJ6jUzc	PARK BOM - YOU AND I M/V	Kpop World	04:27	2009-11-13\n" +
            "-M56Ijgm4fo	G-DRAGON - A BOY(소년이여) M/V	Kpop World	03:43	2009-11-11\n" +
            "PMwWxmrQSGE	G-DRAGON - A BOY(소년이여) M/V	Kpop World	03:43	2009-11-11\n" +
            "oQjcJBGIFsA	BIGBANG - KOEWOKIKASETE(声をきかせて) M/V [HD]	Kpop World	04:23	2009-11-03\n" +
            "98qqghzKAMM	G-DRAGON - BUTTERFLY M/V	Kpop World	03:51	2009-10-23\n" +
            "_k0GsfWrNh0	G-DRAGON - BUTTERFLY M/V	Kpop World	03:48	2009-10-23\n" +
            "BnUEC_z-ops	TAEYANG - WHERE U AT M/V	Kpop World	04:28	2009-10-15\n" +
            "8pin-6JrdHY	G-DRAGON - BREATHE M/V	Kpop World	03:41	2009-09-29\n" +
            "4MgAxMO1KD0	2NE1 - I DON'T CARE M/V	Kpop World	04:55	2009-08-27\n" +
            "Jw4FyZ7jvMc	G-DRAGON - HEARTBREAKER M/V	Kpop World	03:51	2009-08-27\n" +
            "3bRrGsNymUI	TAEYANG - 나만 바라봐(ONLY LOOK AT ME) M/V	Kpop World	06:35	2009-08-27\n" +
            "ETk4-LNuoBs	TAEYANG - PRAYER(기도) M/V	Kpop World	03:47	2009-08-27\n" +
            "zDTsf5xw3Kg	SEUNGRI - STRONG BABY M/V	Kpop World	03:55	2009-08-27\n" +
            "ZF31EVarByU	BIGBANG - GARAGARA GO!!(ガラガラ GO!!) M/V	Kpop World	03:26	2009-08-27\n" +
            "B8UUcXAxaDM	BIGBANG - MY HEAVEN M/V	Kpop World	03:55	2009-08-27\n" +
            "uMYTn91_iBY	BIGBANG - NUMBER 1 M/V	Kpop World	03:20	2009-08-27\n" +
            "qIduVEqX4Yk	BIGBANG - HOW GEE M/V	Kpop World	04:08	2009-08-27\n" +
            "ScorpVvqLwo	BIGBANG - 마지막 인사(LAST FAREWELL) M/V	Kpop World	05:50	2009-08-27\n" +
            "O7hx2BG-9TY	BIGBANG - ALWAYS M/V	Kpop World	03:59	2009-08-27\n" +
            "LOXEVd-Z7NE	G-DRAGON - HEARTBREAKER M/V	Kpop World	03:49	2009-08-18\n" +
            "ISEoXdHb4W4	2NE1 - FIRE(Space Ver.) M/V	Kpop World	03:58	2009-08-18\n" +
            "fkwPTz67sgI	BIGBANG - GARAGARA GO!!(ガラガラ GO!!) M/V	Kpop World	03:26	2009-06-30\n" +
            "Hjc03nySrbw	BIGBANG - MY HEAVEN M/V	Kpop World	03:57	2009-05-25\n" +
            "zIRW_elc-rY	BIGBANG & 2NE1 - LOLLIPOP M/V	Kpop World	03:14	2009-05-15\n" +
            "6lgLcMAfHdg	SE7EN - GIRLS(Feat. Lil Kim) M/V	Kpop World	03:52	2009-02-24\n" +
            "FzRX52HWbzs	BIGBANG - WITH U M/V	Kpop World	03:25	2008-10-09\n" +
            "qqg-9MMKJWE	SE7EN - LA LA LA(라라라) Remix M/V	Kpop World	05:06	2008-10-09\n" +
            "b9PBdCWFrEU	SE7EN - BABY I LIKE YOU LIKE THAT M/V	Kpop World	03:05	2008-10-09\n" +
            "I0HeKKaxByY	SE7EN - COME BACK TO ME Part.2(와줘2) M/V	Kpop World	04:16	2008-10-09\n" +
            "49BxTUFvjQ8	SE7EN - COME BACK TO ME Part.1(와줘1) M/V	Kpop World	04:29	2008-10-08\n" +
            "iZzyMEherLk	SE7EN - CRAZY M/V	Kpop World	03:51	2008-10-08\n" +
            "9WwOHoQviaQ	SE7EN - I KNOW(난 알아요) Feat.Teddy M/V	Kpop World	04:11	2008-10-08\n" +
            "a4qMOLm1LHU	SE7EN - ONE MORE TIME(한번 단 한번) M/V	Kpop World	04:08	2008-10-08\n" +
            "GsU2oznbDn8	SE7EN - PASSION(열정) M/V	Kpop World	03:28	2008-10-08\n" +
            "arUScZVMtgc	SE7EN - LA LA LA(라라라) M/V	Kpop World	04:35	2008-10-08\n" +
            "wx1vTEa3Tyc	SE7EN - STYLE M/V	Kpop World	03:43	2008-10-08\n" +
            "tJKqGZeQZ8k	SE7EN - TATTOO(문신) M/V	Kpop World	04:10	2008-10-08\n" +
            "-8FWaiyq64g	BIGBANG - HOW GEE M/V	Kpop World	04:08	2008-10-08\n" +
            "NUa2o0CJMDw	BIGBANG - NUMBER 1 M/V	Kpop World	03:20	2008-10-08\n" +
            "TUoJbtpbQNY	YG Family - YMCA Baseball Team (YMCA 야구단) M/V	Kpop World	03:45	2008-10-03\n" +
            "D8ynwLy_f2E	YG Family - Hip Hop Gentlemen（멋쟁이 신사）M/V	Kpop World	04:24	2008-10-03\n" +
            "Q4Qga45zXfM	YG Family - Famillienium (우리는 YG Family) M/V	Kpop World	04:46	2008-10-03\n" +
            "2dfybr0qrT4	STONY SKUNK - RAGGA MUFFIN M/V	Kpop World	03:11	2008-10-03\n" +
            "XsitUwyqnm8	STONY SKUNK - BOOMDI BOOMDI M/V	Kpop World	03:17	2008-10-03\n" +
            "sEsk9bbeAt0	PERRY - GET READY M/V	Kpop World	04:09	2008-10-03\n" +
            "8xvI0C7Pr_E	MOO-GA-DANG - NOSENORABOSE(노세 놀아보세)	Kpop World	04:23	2008-10-03\n" +
            "3Z2Wodni2BY	PERRY - STORM M/V	Kpop World	03:27	2008-10-03\n" +
            "ZUkhkgqJo_U	LEXY - TEARS(涙を拭いて化粧して)	Kpop World	03:13	2008-10-03\n" +
            "V2FI2OE_cz8	LEXY - LET ME DANCE M/V	Kpop World	03:44	2008-10-03\n" +
            "1lVxtiGb2iI	LEXY - SKY(空の上に)	Kpop World	03:39	2008-10-03\n" +
            "YLKy0SGMmZs	LEXY - GIRLS M/V	Kpop World	03:24	2008-10-03\n" +
            "dZ1Rgw3-N90	LEXY - Ae song M/V	Kpop World	null	2008-10-03\n" +
            "BIllYoTZvHA	LEXY - 4TH MV	Kpop World	03:43	2008-10-03\n" +
            "DOs7JTimLzs	JINUSEAN - TAEKWON V M/V	Kpop World	04:28	2008-10-03\n" +
            "JKr5G6xLk2s	JINUSEAN - WHAT U WANNA DO(이제 더 이상) M/V	Kpop World	03:52	2008-10-03\n" +
            "gm640QfXvaI	JINUSEAN - HOW DEEP IS YOUR LOVE M/V	Kpop World	03:46	2008-10-03\n" +
            "CwuTCJ1WpJY	JINUSEAN - GASOLINE M/V	Kpop World	05:11	2008-10-03\n" +
            "wBNqWzuPVCk	JINUSEAN - A-YO M/V	Kpop World	04:09	2008-10-03\n" +
            "HTe1sgZE9WM	GUMMY(거미) - 동화(내 머리 속의 지우개 OST)	Kpop World	04:01	2008-10-03\n" +
            "JnAUQ3cI8Rg	GUMMY(거미) - IF YOU COME BACK(그대 돌아오면) M/V	Kpop World	04:54	2008-10-03\n" +
            "NRltHmPIt04	GUMMY(거미) - CHILDISH ADULT(어른아이) M/V	Kpop World	03:45	2008-10-03\n" +
            "ERlf_9BW4iA	GUMMY(거미) - I'M SORRY(미안해요 ft. T.O.P)  M/V	Kpop World	04:21	2008-10-03\n" +
            "u7sLFI8SZ2Y	GUMMY(거미) - NO(아니) M/V	Kpop World	04:46	2008-10-03\n" +
            "k0YihgysbVs	GUMMY(거미) - MEMORY LOSS(기억상실) M/V	Kpop World	04:19	2008-10-03\n" +
            "9tk6j8PUzD4	GUMMY(거미) - 날 그만 잊어요(내 머리 속의 지우개 OST)	Kpop World	05:03	2008-10-03\n" +
            "MzCbEdtNbJ0	BIGBANG - HARU HARU(하루하루) M/V	Kpop World	05:25	2008-10-03\n" +
            "bjTEMBB-mjY	BIGBANG - WE BELONG TOGETHER M/V	Kpop World	04:47	2008-10-03\n" +
            "2Cv3phvP8Ro	BIGBANG - LIES(거짓말) M/V	Kpop World	04:55	2008-10-03\n" +
            "6d_cUb6wRxU	BIGBANG - THIS LOVE M/V	Kpop World	03:53	2008-10-03\n" +
            "sNA0HVWlPzQ	BIGBANG - A FOOL OF TEARS(눈물뿐인 바보) M/V	Kpop World	04:04	2008-10-03\n" +
            "C1qf9xAL1EM	BIGBANG - MA GIRL M/V	Kpop World	03:50	2008-10-03\n" +
            "rc-cHSzK5-U	BIGBANG - LA-LA-LA M/V	Kpop World	03:18	2008-10-03\n" +
            "smKuwvakHd0	BIGBANG - GOODBYE BABY M/V	Kpop World	03:34	2008-10-03\n" +
            "GYCD2KUB3WQ	BIGBANG - FOREVER WITH U M/V	Kpop World	03:36	2008-10-03\n" +
            "C6GKEZoMQfs	45RPM - Rigidong	Kpop World	04:21	2008-10-03\n" +
            "zEgIFw2grKU	BIGBANG - DIRTY CASH M/V	Kpop World	03:32	2008-10-03\n" +
            "-b1RaDN5Ct4	45RPM - Funny Hip Hop	Kpop World	04:54	2008-10-02\n" +
            "Fn1hSDVRbwA	1TYM - WITHOUT YOU M/V	Kpop World	04:42	2008-10-02\n" +
            "Bzv4XX0lUDc	1TYM - ONE LOVE M/V	Kpop World	04:24	2008-10-02\n" +
            "vR7cAh8yMQc	1TYM - NASTY M/V	Kpop World	04:52	2008-10-02\n" +
            "8Ct4ONnW_Bs	1TYM - MOTHER(어머니) M/V	Kpop World	05:35	2008-10-02\n" +
            "Pc0e4720dc0	1TYM - MAKE IT LAST M/V	Kpop World	04:42	2008-10-02\n" +
            "gh2B1RtJbXg	1TYM - HOT(HOT 뜨거) M/V	Kpop World	04:18	2008-10-02\n" +
            "vVBF6ZjS_Y8	1TYM - GOOD LOVE M/V	Kpop World	03:49	2008-10-02\n" +
            "U_dMdQAY95w	1TYM - DO YOU KNOW ME(니가 날 알어?)M/V	Kpop World	03:29	2008-10-02\n" +
            "6Kcxijq5D_k	1TYM - CRY M/V	Kpop World	04:10	2008-10-02\n" +
            "5Z-ohKIEbEs	1TYM - HOW MANY TIMES(몇번이나) M/V	Kpop World	04:44	2008-10-02\n" +
            "3eHi8VHKymo	1TYM - 1TYM  M/V	Kpop World	03:49	2008-10-02\n" +
            "IGrCBwQdSV8	SE7EN - BE GOOD TO YOU (잘할게) M/V	Kpop World	05:42	2008-08-16\n" +
            "0gt-VY1XWVw	SE7EN - START LINE (スタートライン) M/V	Kpop World	04:25	2008-08-15\n" +
            "P6RhBQ_GHIU	SE7EN - ALL NIGHT LONG (밤새도록) feat. IVY (Remix) M/V	Kpop World	04:09	2008-08-11\n";
}
