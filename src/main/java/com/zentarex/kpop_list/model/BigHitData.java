/*
 * Holds a fixed catalogue of music-video records as one string constant, with no methods and no
 * mutable state. Rows are separated by newline characters and the fields within a row by tab
 * characters, so a reader splits the text first on newlines and then on tabs. Each row carries an
 * id, a title, a third text field, a minutes:seconds duration and a year-month-day date. Rows run
 * newest date first, and several rows share a date. Nothing here parses, checks or sorts the rows,
 * so their order and content are exactly as written in the literal.
 */
package com.zentarex.kpop_list.model;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, but an instance adds
 * nothing because the data lives only in the static field. The field can share the class's name
 * because Java keeps fields and types in separate namespaces, so outside code reads it as
 * BigHitData.BigHitData.
 */
public class BigHitData {
	
	/**
	 * Being static final and built only from literals joined by +, this is a compile-time constant
	 * that the compiler copies into each class reading it, so editing the rows means recompiling
	 * those classes. The third field is the four-letter text "null", not a Java null, in the
	 * newest rows, and one row also has "null" as its duration, so turning "03:38" into 3*60+38 =
	 * 218 seconds has that case to meet. Minutes can exceed nine, as in "13:35". The last row's
	 * "\n" leaves a trailing newline, which String.split("\n") drops.
	 */
	public static final String BigHitData =
			"0lapF4DQPKQ	BTS (방탄소년단) 'Black Swan' Official MV	null	03:38	2020-03-04\n" + 
			"mPVDGOVjRQ0	BTS (방탄소년단) 'ON' Official MV	null	05:55	2020-02-27\n" + 
			"gwMa6gpoE9I	BTS (방탄소년단) 'ON' Kinetic Manifesto Film : Come Prima	null	04:59	2020-02-21\n" +
			"2u8ExBR-RbQ	TOMORROW X TOGETHER '9と4分の3番線で君を待つ (Run Away) [Japanese Ver.]' Official MV	null	03:40	2020-01-14\n" +  
			"cfm97EKin4c	TXT (투모로우바이투게더) 'Angel Or Devil' Official MV	null	04:01	2019-11-28\n" +  
			"KskEx8K-l2Q	TXT (투모로우바이투게더) 'Magic Island' Official  MV	null	13:35	2019-11-17\n" + 
			"y3rj2CDHF5c	BTS (방탄소년단) 'Make It Right' Official MV (Vertical ver.)	null	04:01	2019-10-25\n" + 
			"6yWPfUz0z94	TXT (투모로우바이투게더) '9와 4분의 3 승강장에서 너를 기다려 (Run Away)' Official MV	null	05:17	2019-10-21\n" + 
			"eXBu09fwe3I	BTS (방탄소년단) 'Make It Right (feat. Lauv)' Official MV	Kpop World	04:18	2019-10-18\n" + 
			"i23NEQEFpgQ	j-hope 'Chicken Noodle Soup (feat. Becky G)' MV	Kpop World	04:29	2019-09-27\n" + 
			"XkDA02FHHik	TXT (투모로우바이투게더) '별의 낮잠 (Nap of a star)' Official MV	Kpop World	05:33	2019-06-05\n" +
			"62E_xyj_oDA	BTS (방탄소년단) '작은 것들을 위한 시 (Boy With Luv) feat. Halsey' Official MV ('ARMY With Luv' ver.)	Kpop World	04:04	2019-04-26\n" + 
			"NaKrke1EL1A	TXT (투모로우바이투게더) 'Cat & Dog' Official MV	Kpop World	03:41	2019-04-24\n" + 
			"XsX3ATc3FbA	BTS (방탄소년단) '작은 것들을 위한 시 (Boy With Luv) feat. Halsey' Official MV	Kpop World	04:13	2019-04-12\n" + 
			"W3iSnJ663II	TXT (투모로우바이투게더) '어느날 머리에서 뿔이 자랐다 (CROWN)' Official MV	Kpop World	null	2019-03-04\n" + 
			"Cvb76hBX_Oc	RM 'forever rain' MV	Kpop World	04:29	2018-10-22\n" + 
			"K1scjjbfNsk	BTS (방탄소년단) 'IDOL (Feat. Nicki Minaj)' Official MV	Kpop World	04:55	2018-09-06\n" + 
			"pBuZEGYXA6E	BTS (방탄소년단) 'IDOL' Official MV	Kpop World	03:52	2018-08-24\n" + 
			"D_6QmL6rExk	BTS (방탄소년단) 'FAKE LOVE' Official MV (Extended ver.)	Kpop World	06:22	2018-06-01\n" + 
			"7C2z4GqqS5E	BTS (방탄소년단) 'FAKE LOVE' Official MV	Kpop World	05:19	2018-05-18\n" + 
			"8O_MwlZ2dEg	j-hope 'Airplane' MV	Kpop World	03:22	2018-03-06\n" + 
			"OK3GJ0WIQ8s	j-hope 'Daydream (백일몽)' MV	Kpop World	03:49	2018-03-01\n" + 
			"5Lm3KTEtlBM	LeeHyun (이현) '다음이 있을까 (이런 꽃같은 엔딩 中 - 웅채커플)' MV	Kpop World	03:25	2018-02-26\n" + 
			"kTlv5_Bs8aw	BTS (방탄소년단) 'MIC Drop (Steve Aoki Remix)' Official MV	Kpop World	04:34	2017-11-24\n" + 
			"MBdVXkSdhwU	BTS (방탄소년단) 'DNA' Official MV	Kpop World	04:16	2017-09-18\n" + 
			"9rAyprZdo7o	RM, Wale ‘Change’	Kpop World	04:50	2017-03-19\n" + 
			"9DwzBICPhdM	BTS (방탄소년단) 'Not Today' Official MV	Kpop World	04:51	2017-02-19\n" + 
			"xEeFrLSkMm8	BTS (방탄소년단) '봄날 (Spring Day)' Official MV	Kpop World	05:29	2017-02-12\n" + 
			"hmE9f-TEutc	BTS (방탄소년단) '피 땀 눈물 (Blood Sweat & Tears)' Official MV	Kpop World	06:04	2016-10-09\n" + 
			"fBrdhUe4blg	[MV] Homme(창민, 이현) _ 딜레마(Dilemma)	Kpop World	03:06	2016-08-29\n" + 
			"_Zgc12yL5ss	Agust D ‘give it to me’ MV	Kpop World	02:35	2016-08-18\n" + 
			"3Y_Eiyg4bfk	Agust D 'Agust D' MV	Kpop World	03:07	2016-08-15\n" + 
			"GZjt_sA2eso	BTS (방탄소년단) 'Save ME' Official MV	Kpop World	03:37	2016-05-15\n" + 
			"ALj5MKjy2BU	[MV] BTS(방탄소년단) _ FIRE (불타오르네)	Kpop World	04:55	2016-05-01\n" + 
			"HBj4y9Zibao	[MV] BTS(방탄소년단) _ EPILOGUE : Young Forever	Kpop World	03:26	2016-04-19\n" + 
			"ee8gBTCnqO8	[MV] 옴므(Homme) _ 너 내게로 와라(Just Come To Me)	Kpop World	04:34	2016-03-31\n" + 
			"5Wn85Ge22FQ	[MV] BTS(방탄소년단) _ Run	Kpop World	07:31	2015-11-29\n" + 
			"O6c0P8-gJFQ	[MV] Homme(이현, 창민) _ Ain't no love(사랑이 아냐)	Kpop World	05:19	2015-11-03\n" + 
			"AvMk_JYU1X8	[MV] Homme (창민, 이현) _ No more cry(울지 말자)	Kpop World	05:07	2015-10-02\n" + 
			"NkwdwAaJ_Ho	[MV] Rap Monster(랩몬스터) _ Fantastic (Feat. Mandy Ventrice)	Kpop World	03:57	2015-08-04\n" + 
			"BVwAVbKYYeM	[MV] BTS(방탄소년단) _ DOPE(쩔어)	Kpop World	04:17	2015-06-23\n" + 
			"hRC4ZxWetH8	이현, 박보람 '예쁜사람' Official MV	Kpop World	03:42	2015-05-21\n" + 
			"dN88tXS-SJA	[MV] David Oh(데이비드 오) _ I know I know(알아 알아) (Feat. Yoon Bo Mi(윤보미) of Apink(에이핑크))	Kpop World	03:47	2015-05-11\n" + 
			"2gWIjRqvtnI	[MV] BTS(방탄소년단) _ I NEED U (Original ver.)	Kpop World	05:33	2015-05-10\n" + 
			"NMdTd9e-LEI	[MV] BTS(방탄소년단) _ I NEED U	Kpop World	03:40	2015-04-29\n" + 
			"TfenCTabhDY	Rap Monster '농담' MV	Kpop World	03:20	2015-03-26\n" + 
			"rJC7WGrrbzU	[MV] Rap Monster(랩몬스터), Warren G _ P.D.D	Kpop World	04:19	2015-03-05\n" + 
			"KxdYg57EJ2A	[MV] BTS(방탄소년단) _ Danger (Mo-Blue-Mix) (feat. THANH)	Kpop World	04:44	2014-11-20\n" + 
			"XQmpVHUi-0A	[MV] BTS(방탄소년단) _ War of Hormone(호르몬 전쟁)	Kpop World	04:59	2014-10-21\n" + 
			"bagj78IQ3l0	[MV] BTS(방탄소년단) _ Danger	Kpop World	04:52	2014-08-19\n" + 
			"EAl28xPnDcI	[MV] Homme (창민, 이현) _ It Girl	Kpop World	03:09	2014-07-23\n" + 
			"DTcKkcyS410	[MV] BTS(방탄소년단) _ Just One Day(하루만)	Kpop World	04:09	2014-04-06\n" + 
			"m8MfJg68oCs	[MV] BTS(방탄소년단) _ Boy In Luv(상남자)	Kpop World	04:43	2014-02-11\n" + 
			"VKSeah_vuNI	2AM 후회할거야 'Regret' MV	Kpop World	04:23	2013-11-26\n" + 
			"mmgxPLLLyVo	[MV] BTS(방탄소년단) _ N.O(엔.오)	Kpop World	04:03	2013-09-11\n" + 
			"fr0w3dWqEe4	[MV] Lim Jeong Hee(임정희) _ Luv is (러브 이즈)	Kpop World	04:04	2013-08-08\n" + 
			"gqhWHy0rrtM	[MV] BTS(방탄소년단)_ We Are Bulletproof Pt2(위 아 불렛프루프 Pt.2)	Kpop World	03:53	2013-07-16\n" + 
			"pw540DtB5mM	[MV] BTS(방탄소년단) _ No More Dream(노 모어 드림)	Kpop World	04:50	2013-06-12\n" + 
			"PreOQpat5Mg	[MV] GLAM(글램)_In Front of the Mirror(거울앞에서)	Kpop World	04:20	2013-03-13\n" + 
			"2q3pEmunLDw	임정희 & 헤르쯔 아날로그 - 오랜만이다 PV	Kpop World	01:15	2013-03-08\n" + 
			"UKgK5LqT6BY	2AM One spring day MV	Kpop World	05:40	2013-03-05\n" + 
			"Dwm7IlPO1Uo	GLAM(글램) _ I Like That MV	Kpop World	03:16	2013-01-02\n" + 
			"dd-EnU-s9Rg	GLAM(글램) _ Party(XXO) MV	Kpop World	03:28	2012-07-19\n" + 
			"HWgH0DsD0pQ	[JoKwon] I'm Da One M/V	Kpop World	05:42	2012-06-24\n" + 
			"FRB0x-I-bQo	JeongJinWoon \"Now or Never\" MV	Kpop World	03:08	2011-11-17\n" + 
			"XQIzyUTNphg	8eight _ Good Bye, My Love _ MV	Kpop World	04:11	2011-08-09\n" + 
			"pCIZESre31o	Jeong Jin Woon \"You Walking Toward Me\" MV	Kpop World	03:48	2011-08-08\n" + 
			"aJ0ikIkRMnc	Homme(ChangMin&LeeHyun) \"Man Should Laugh\" MV	Kpop World	03:46	2011-07-18\n" + 
			"ljwhaKWUxEY	Lim Jeong Hee \"Golden Lady\" MV	Kpop World	03:46	2011-05-07\n" + 
			"k_CgjEfIdOQ	2AM \"I Was Wrong\" MV	Kpop World	05:05	2011-03-10\n" + 
			"IF4oaPVq_Ro	2AM \"Can't Let You Go Even if I Die\" MV	Kpop World	03:31	2011-03-10\n" + 
			"bIPRrHERT7c	8eight \"Farewell Is Coming\" MV	Kpop World	03:41	2011-03-10\n" + 
			"KwqpMHhDBAU	LeeHyun \"You are the best of my life\" MV	Kpop World	04:44	2011-02-14\n" + 
			"x_OTGmnIoyk	2AM \"Like Crazy\" MV	Kpop World	02:59	2010-10-25\n" + 
			"ozpCXhAyeqM	2AM \"You wouldn't Answer My Calls\" MV	Kpop World	05:18	2010-10-25\n" + 
			"ZRwsQkBDdfM	Lim Jeong Hee \" Would never be real\"  MV (Full version)	Kpop World	05:15	2010-09-29\n" + 
			"BrR_gaatQoM	창민&이현(Homme) 밥만 잘 먹더라 Music Video	Kpop World	03:47	2010-07-29\n" + 
			"3qS6AW9sB2o	2AM Worldcup Song \"No.1\" MV	Kpop World	03:29	2010-05-25\n" + 
			"Y-C9dZiWJaM	박정현 \"Winter Kiss(feat.백찬)\" MV	Kpop World	03:31	2008-12-07\n" + 
			"yI16m4yH0-4	채정안 \"TV LOVE\" MV	Kpop World	03:28	2008-12-01\n" + 
			"I1YMGA0JYkM	알렉스 \"나쁜짓\" MV	Kpop World	03:40	2008-11-24\n" + 
			"E6xfR4iLz1k	호란 & 박기영 달라송 MV	Kpop World	03:05	2008-11-11\n" + 
			"Mdol1H0S72A	뉴웨이즈 올웨이즈 제2탄 다이나믹 듀오 \"Gone\" MV	Kpop World	03:57	2008-11-10\n" + 
			"TLiBE2hTqsQ	백찬 & 이수영 \"무슨 사랑이 그래요\" MV	Kpop World	03:39	2008-11-06\n" + 
			"Nraj_PTEkww	박정아 \"New Ways Always\" MV	Kpop World	04:25	2008-10-26\n" + 
			"de8kcOGrwvc	바나나걸 김상미 \"키스해줘\" MV	Kpop World	02:59	2008-10-16\n" + 
			"B1HejoDYGoM	윤은혜&이동건 샐러드송 MV	Kpop World	03:18	2008-09-04\n" + 
			"_i99DG6AiLQ	8eight \"I love you (feat.Jessica)\" MV	Kpop World	03:41	2008-06-18\n" + 
			"GJRYr-SMaCo	Bananagirl \"S\" MV	Kpop World	03:32	2008-06-10\n" + 
			"vHJ6w9EVZD8	8eight \"Forget Love and Sing\" MV	Kpop World	04:05	2008-06-10\n" + 
			"zaSyqefQm8s	8eight  \"Let me go\" MV	Kpop World	03:48	2008-06-10\n" +
	"";
}
