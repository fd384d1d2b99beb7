package com.zentarex.kpop_list.model;

/**
 * Class holding info for JYP Entertainment kpop group videos.
 */
public class JYPentData {
    /**
     * One video per line, tab-separated: video ID, title, channel, duration, upload date.
     * A missing value is written as "null".
     */
    public static final String JYPentData ="XkxWIAe3NDU\tStray Kids \"바보라도 알아\" M/V\tnull\t03:34\t2020-03-25\n" +
            "lATuh4bQyYE\teaJ - Rose MV\tnull\t01:52\t2020-03-20\n" +
            "87VRaM5_bAE\tJackson Wang - 100 Ways (Official Music Video)\tnull\t03:39\t2020-03-20\n" +
            "6rc_R5XvT3Q\tITZY Selfie Cam #NOBODY_LIKE_YOU\tnull\t05:39\t2020-03-15\n" +
            "YlOLn9Pd9R4\tStray Kids 『風 (Levanter) -Japanese ver.-』Music Video\tnull\t03:27\t2020-03-09\n" +
            "fE2h3lGlOsk\tITZY \"WANNABE\" M/V\tnull\t03:39\t2020-03-09\n" +
            "xcw-pigD-tk\t2PM 「マスカレード ～Masquerade～」 MV Full ver.\tnull\t04:18\t2020-02-14\n" +
            "iYC4emBY7Wk\t2PM 「Beautiful」 MV Full ver.\tnull\t04:07\t2020-02-14\n" +
            "u6jMRV0C7lw\t2PM 「Hands Up -Japanese ver.-」 MV Full ver.\tnull\t03:49\t2020-02-14\n" +
            "R9m1Fgu0P0I\t2PM 「Winter Games」 MV Full ver.\tnull\t03:40\t2020-02-14\n" +
            "n9wTKoHtBj4\t2PM 「My House -Japanese ver.-」 MV Full ver.\tnull\t03:20\t2020-02-14\n" +
            "S4F3NrziSEA\t2PM 「GIVE ME LOVE」 MV Full ver.\tnull\t04:13\t2020-02-14\n" +
            "ZJW7_1DpxC4\t2PM 「I'm your man」 MV Full ver.\tnull\t03:13\t2020-02-14\n" +
            "IViBa93EUG8\t2PM 「Take off」 MV Full ver.\tnull\t03:38\t2020-02-14\n" +
            "Nz2xZmfg9dQ\t2PM 「Ultra Lover」 MV Full ver.\tnull\t03:23\t2020-02-14\n" +
            "0IARk8dcNJU\t2PM 「Guilty Love」 MV Full ver.\tnull\t03:49\t2020-02-14\n" +
            "33u_6Vp1fyY\t2PM 「HIGHER」 MV Full ver.\tnull\t03:06\t2020-02-14\n" +
            "LBrYER-ecAM\tStray Kids(스트레이 키즈)  \"Mixtape : Gone Days\" | 뮤플리 스페셜\tnull\t03:25\t2019-12-28\n" +
            "KAPXc0M4tLg\tStray Kids \"Mixtape : Gone Days\" M/V\tnull\t03:23\t2019-12-26\n" +
            "LSLAvXqMC8c\tNICHKHUN (From 2PM) 『Stay In』 Music Video\tnull\t03:03\t2019-12-18\n" +
            "wvIXR_nn4WY\tNICHKHUN (From 2PM) 「Story of... (Japanese ver.)」 Music Video\tnull\t04:35\t2019-12-12\n" +
            "Fpgd3ac3_nM\tStray Kids \"바람 (Levanter)\" M/V\tnull\t03:27\t2019-12-09\n" +
            "WZ7eorpk9Sw\tGOT7「Sing for U Memorial ver.」Music Video\tnull\t03:35\t2019-12-06\n" +
            "IePbjLAUvf0\t박진영 (J.Y. Park) \"FEVER (Feat. 수퍼비, BIBI)\" M/V\tnull\t04:41\t2019-11-30\n" +
            "ZnpEBYvgiAU\tStray Kids(스트레이 키즈) \"Astronaut\" M/V\tnull\t03:23\t2019-11-13\n" +
            "xQI9oZEY-B0\tGOT7 \"니가 부르는 나의 이름(You Calling My Name)\" M/V\tKpop World\t03:38\t2019-11-04\n" +
            "6M-GNLCPf2I\tYubin \"무성영화 (feat.윤미래)\" M/V\tKpop World\t04:32\t2019-10-30\n" +
            "CWUGikRxGQs\tDAY6 \"Sweet Chaos\" M/V\tKpop World\t04:03\t2019-10-22\n" +
            "UWoyeuwj9c0\tStray Kids \"Double Knot\" M/V\tKpop World\t03:20\t2019-10-09\n" +
            "3ymwOvzhwHs\tTWICE \"Feel Special\" M/V\tKpop World\t03:41\t2019-09-23\n" +
            "zndvqTc4P9I\tITZY \"ICY\" M/V\tKpop World\t03:20\t2019-07-28\n" +
            "tEVRVHsjE80\tBOY STORY \"Too Busy (Feat. Jackson Wang(王嘉尔))\" M/V\tKpop World\t03:45\t2019-07-26\n" +
            "vnS_jn2uibs\tDAY6 \"Time of Our Life(한 페이지가 될 수 있게)\" M/V\tKpop World\t03:28\t2019-07-15\n" +
            "4Xv5HJo5AFw\tStray Kids \"TMT\" Video\tKpop World\t03:32\t2019-07-01\n" +
            "_SuVaVKkqqE\tGOT7 \"LOVE LOOP\" M/V\tKpop World\t03:50\t2019-06-25\n" +
            "5rPluw_-Eb4\tStray Kids \"부작용(Side Effects)\" M/V\tKpop World\t04:14\t2019-06-19\n" +
            "6tl-MG38-0E\tGOT7 \"ECLIPSE\" M/V\tKpop World\t03:47\t2019-05-20\n" +
            "kOHB85vDuow\tTWICE \"FANCY\" M/V\tKpop World\t03:39\t2019-04-22\n" +
            "12N0qEr_RGk\tStray Kids \"Chronosaurus\" Video\tKpop World\t03:31\t2019-04-15\n" +
            "Z7bsJf5lPT0\tBOY STORY \"Oh My Gosh\" M/V\tKpop World\t03:32\t2019-03-29\n" +
            "GrBu7a4gfX8\tJBJ95 - AWAKE MV\tKpop World\t03:22\t2019-03-26\n" +
            "Dab4EENTW5I\tStray Kids \"MIROH\" M/V\tKpop World\t04:18\t2019-03-24\n" +
            "IRNBtocmQ58\tYerin Baek \"Maybe It's Not Our Fault(그건 아마 우리의 잘못은 아닐 거야)\" M/V\tKpop World\tnull\t2019-03-18\n" +
            "uf27Hxrglrk\tJus2 \"FOCUS ON ME\" M/V\tKpop World\t03:41\t2019-03-03\n" +
            "yNe39XGY9YU\t2PM NICHKHUN (닉쿤) \"Lucky Charm\" M/V\tKpop World\t03:56\t2019-02-18\n" +
            "pNfTK39k55U\tITZY \"달라달라(DALLA DALLA)\" M/V\tKpop World\t03:47\t2019-02-10\n" +
            "yOlJ9u0NMUY\tJ.Y. Park \"꽉 잡은 이 손(This small hand)\" M/V\tKpop World\t06:10\t2019-02-09\n" +
            "SWndYH5vjgI\tJB (GOT7) \"Be with you\" M/V (연애하루전 OST)\tKpop World\t03:45\t2019-01-18\n" +
            "8hRWW0xl-ow\tGOT7 \"I WON'T LET YOU GO\" M/V\tKpop World\tnull\t2018-12-16\n" +
            "CfUGjK6gGgs\tTWICE \"The Best Thing I Ever Did(올해 제일 잘한 일)\" M/V\tKpop World\t03:34\t2018-12-12\n" +
            "FfoMjZ4tgaM\tNICHKHUN (From 2PM) \"Umbrella\" M/V\tKpop World\t03:54\t2018-12-11\n" +
            "1nk5O__ALI8\tDAY6 \"days gone by(행복했던 날들이었다)\" M/V\tKpop World\t03:35\t2018-12-10\n" +
            "RtRtLf84I2M\tGOT7 \"Miracle\" M/V\tKpop World\t04:45\t2018-12-03\n" +
            "eiCDZYdPmys\tYubin \"Thank U Soooo Much\" M/V\tKpop World\t03:59\t2018-11-27\n" +
            "4VaJ_UNMCQk\tBaek A Yeon \"Sorry To Myself(마음아 미안해)\" M/V\tKpop World\t03:37\t2018-11-21\n" +
            "BcXwZEbOvpo\tStray Kids \"Get Cool\" M/V\tKpop World\t03:23\t2018-11-14\n" +
            "rKTnnTFEvFg\tNICHKHUN (From 2PM) \"Lucky Charm\" M/V\tKpop World\t04:09\t2018-11-08\n" +
            "mAKsZ26SabQ\tTWICE \"YES or YES\" M/V\tKpop World\t04:29\t2018-11-05\n" +
            "CNfodZluR-Q\tStray Kids \"I am YOU\" M/V\tKpop World\t04:18\t2018-10-22\n" +
            "fcBh_tm8V-w\tNakJoon (Bernard Park) \"Still (Feat. LUNA)\" M/V\tKpop World\t03:52\t2018-10-10\n" +
            "6WAFxP3mxYc\tBOY STORY \"Enough\" M/V\tKpop World\t03:29\t2018-09-21\n" +
            "9RUeTYiJCyA\tGOT7 \"Lullaby\" M/V\tKpop World\t03:43\t2018-09-17\n" +
            "ltBiIr_QXac\tDAY6 \"Beautiful Feeling\" M/V\tKpop World\t03:33\t2018-09-10\n" +
            "sfkEbtHcooI\tJimin Park \"April Fools (0401)\" M/V\tKpop World\t03:20\t2018-09-04\n" +
            "y289In1OdZI\tStray Kids \"갑자기 분위기 싸해질 필요 없잖아요(Awkward Silence)\" M/V\tKpop World\t03:45\t2018-08-27\n" +
            "x9TZNpRCeqE\tStray Kids \"M.I.A.\" Performance Video\tKpop World\t03:34\t2018-08-19\n" +
            "5HMOkfE3kno\tStray Kids \"Voices\" Performance Video\tKpop World\t03:26\t2018-08-15\n" +
            "pok5yDw77uM\tStray Kids \"My Pace\" M/V\tKpop World\t03:47\t2018-08-06\n" +
            "Fm5iP0S1z9w\tTWICE \"Dance The Night Away\" M/V\tKpop World\t04:09\t2018-07-09\n" +
            "g2X2LdJAIpU\tDAY6 \"Shoot Me\" M/V\tKpop World\tnull\t2018-06-26\n" +
            "DIVK_5uFtOA\tJUNHO (From 2PM) “想像(상상)” M/V\tKpop World\t04:16\t2018-06-25\n" +
            "2MiQonPvlVM\tYubin \"숙녀 (淑女)\" M/V\tKpop World\t03:17\t2018-06-05\n" +
            "G2IdmAJMB9c\tCHANSUNG (From 2PM) \"Treasure\" M/V\tKpop World\t03:38\t2018-05-21\n" +
            "szpSFNNDVWY\tGOT7 \"THE New Era\" M/V\tKpop World\t03:45\t2018-05-07\n" +
            "rXEy8r5P_vc\tStray Kids \"Mirror\" Performance Video\tKpop World\t03:49\t2018-04-22\n" +
            "i0p1bmr0EmE\tTWICE \"What is Love?\" M/V\tKpop World\t03:44\t2018-04-09\n" +
            "FDstQLb6AFo\tThank You: Epilogue for I GOT7\tKpop World\t03:46\t2018-04-01\n" +
            "a4jiotDjHe4\tStray Kids \"Grow Up(잘 하고 있어)\" M/V\tKpop World\t03:35\t2018-03-31\n" +
            "u6unJQownW4\tStray Kids \"District 9\" M/V\tKpop World\t03:50\t2018-03-26\n" +
            "sS0LCjOiIhc\tGOT7 \"Look\" M/V\tKpop World\t03:33\t2018-03-12\n" +
            "-LZltpqxor0\tSUZY (수지) '잘자 내 몫까지 (with 이루마)' M/V\tKpop World\t05:18\t2018-03-09\n" +
            "A70B_LKyOrU\tGOT7 \"One And Only You (Feat. Hyolyn)\" Special Video\tKpop World\t01:14\t2018-02-28\n" +
            "DgT4CPv_CCE\tSUZY (수지) 'SObeR' M/V\tKpop World\t03:16\t2018-02-14\n" +
            "lpzJNwur6Zk\tSUZY (수지) 'HOLIDAY (Feat. DPR LIVE)' M/V\tKpop World\t04:16\t2018-01-29\n" +
            "aqExfBo_ZrM\tJUNHO(준호) Of 2PM \"겨울잠(Winter Sleep)\" M/V\tKpop World\t03:30\t2018-01-25\n" +
            "eQ3gXtX3U7I\tSUZY (수지) '다른사람을 사랑하고 있어' M/V\tKpop World\t04:06\t2018-01-22\n" +
            "Ke0mkAxzs-I\t장우영 (Of 2PM) \"Don't act\" Special Clip\tKpop World\t03:29\t2018-01-16\n" +
            "Xo8FPXlI3CU\tStray Kids \"어린 날개\" Performance Video\tKpop World\t03:25\t2018-01-15\n" +
            "as_As7DGNM8\t장우영 (Of 2PM) \"Party Shots\" M/V\tKpop World\t03:06\t2018-01-15\n" +
            "7iJ292hvGdg\t장우영 (Of 2PM) \"뚝\" M/V\tKpop World\t03:08\t2018-01-15\n" +
            "8TBDBCdaf3Y\t장우영 (Of 2PM) \"Going Going\" M/V\tKpop World\t03:35\t2018-01-08\n" +
            "Sy3ERg7OCWo\tStray Kids \"Grrr 총량의 법칙\" Performance Video\tKpop World\t03:12\t2018-01-08\n" +
            "Mi5LSZods3Y\tDAY6 \"Better Better\" Live Video\tKpop World\t03:37\t2017-12-29\n" +
            "zi_6oaQyckM\tTWICE \"Merry & Happy\" M/V\tKpop World\t03:29\t2017-12-22\n" +
            "rRzxEiBLQCA\tTWICE \"Heart Shaker\" M/V\tKpop World\t03:13\t2017-12-11\n" +
            "LprrdaruthY\t수지(Suzy) “사랑하기 때문에”\tKpop World\t05:05\t2017-12-07\n" +
            "MPhAEcLaiNs\tGOT7 \"Teenager” Performance Video\tKpop World\t03:33\t2017-12-06\n" +
            "daoMYJv8i0c\tDAY6 \"I like you(좋아합니다)\" M/V\tKpop World\t04:15\t2017-12-06\n" +
            "gohfAGDlYaM\tJUN. K \"이사하는 날\" M/V\tKpop World\t03:29\t2017-11-27\n" +
            "Fd-elEnkInw\tDAY6 \"All Alone(혼자야)\" M/V\tKpop World\t03:50\t2017-11-06\n" +
            "Mn9W9o7gKGA\tGOT7 \"TURN UP\" M/V\tKpop World\t03:46\t2017-10-30\n" +
            "V2hlQkVJZhE\tTWICE \"LIKEY\" M/V\tKpop World\t03:42\t2017-10-30\n" +
            "z9IV1XiFwAc\t[GOT the Stage] GOT7 \"내게(To Me)\"\tKpop World\t03:22\t2017-10-29\n" +
            "gDwTAC5oGSA\tJ.Y. Park (박진영) \"Regrets (후회해) (Duet. Heize)\" Lyric Video\tKpop World\t03:38\t2017-10-16\n" +
            "S1sHxeWzT5s\t장우영 (Of 2PM) \"똑같지 뭐\" M/V\tKpop World\t04:12\t2017-10-11\n" +
            "ktc8XDBq93k\tGOT7 \"You Are” M/V\tKpop World\t03:31\t2017-10-10\n" +
            "AdfIfFGCqgo\tStray Kids \"Hellevator\" M/V\tKpop World\t04:12\t2017-10-07\n" +
            "qWQ1xOfUNYQ\tDAY6 \"When you love someone(그렇더라고요)\" M/V\tKpop World\t04:50\t2017-09-29\n" +
            "9gt3LSkg1wk\t\u202aWOOYOUNG (From 2PM)  \"まだ僕は・・・\" M/V\tKpop World\t04:21\t2017-09-26\n" +
            "ExoVy0Mx4Tc\tJUNHO (준호) Of 2PM \"CANVAS\" M/V\tKpop World\t03:37\t2017-09-11\n" +
            "eVvg3O2wBJ4\tJUNHO (준호) Of 2PM \"Instant love\" M/V\tKpop World\t03:16\t2017-09-11\n" +
            "EwLMA5XYnKI\tDAY6 \"I Loved You\" M/V\tKpop World\t04:07\t2017-09-06\n" +
            "ylhnEKcfiks\tJUNHO (준호) Of 2PM \"어차피 잊을 거면서\" (Feat. CHEEZE) SPECIAL CLIP\tKpop World\t04:01\t2017-09-05\n" +
            "kpryzZPDaMY\tJUNHO (준호) Of 2PM \"Fine\" M/V\tKpop World\t04:02\t2017-09-01\n" +
            "4RJWqIEo_Tc\tDAY6 \"What Can I Do(좋은걸 뭐 어떡해)\" M/V\tKpop World\t03:59\t2017-08-07\n" +
            "ktdqlQ1zhg4\tJJ Project \"Tomorrow, Today(내일, 오늘)\" M/V\tKpop World\t04:35\t2017-07-31\n" +
            "D7c7rBv-FUU\tDAY6(데이식스) \"Hi Hello\" M/V\tKpop World\t03:54\t2017-07-06\n" +
            "33TNED9LZeY\tNakJoon (Bernard Park) \"Blame (Feat. Changmo)\" M/V\tKpop World\t03:59\t2017-06-28\n" +
            "VrCTUi_7NzM\tJUNHO (From 2PM) \"Ice Cream\" M/V\tKpop World\t03:27\t2017-06-26\n" +
            "g4V36AfI4Ng\tDAY6 \"I Smile (반드시 웃는다)\" M/V\tKpop World\t03:56\t2017-06-07\n" +
            "dXZzAdEqAkc\tBaek A Yeon \"Sweet lies (Feat. The Barberettes)\" M/V\tKpop World\t03:24\t2017-05-29\n" +
            "KMDfR_PJ7ss\tGOT7 \"MY SWAGGER\" M/V\tKpop World\t03:32\t2017-05-22\n" +
            "VQtonf1fv_s\tTWICE \"SIGNAL\" M/V\tKpop World\t04:19\t2017-05-15\n" +
            "NAW0idSQ6Zs\tDAY6 \"DANCE DANCE\" M/V\tKpop World\t03:44\t2017-05-08\n" +
            "G7GQF_QKakc\tJUNHO (From 2PM) MASHUP\tKpop World\t03:52\t2017-05-06\n" +
            "ZmHQbzbM8pI\tDAY6 \"I'm Serious(장난 아닌데)\" M/V\tKpop World\t03:15\t2017-04-06\n" +
            "IZ1t7CwfvEc\tGOT7 \"Never Ever\" M/V\tKpop World\t03:31\t2017-03-13\n" +
            "dwywhL1PenQ\tDAY6 \"How Can I Say(어떻게 말해)\" M/V\tKpop World\t03:23\t2017-03-06\n" +
            "8A2t_tAjMz8\tTWICE \"KNOCK KNOCK\" M/V\tKpop World\t04:01\t2017-02-19\n" +
            "BS7tz2rAOSA\tDAY6 \"You Were Beautiful(예뻤어)\" M/V\tKpop World\t04:44\t2017-02-05\n" +
            "b34ri3-uxks\tSuzy(수지) \"Yes No Maybe\" M/V\tKpop World\t04:05\t2017-01-23\n" +
            "SvkPiv85W_k\tJUN. K \"no shadow\" M/V\tKpop World\t03:36\t2017-01-11\n" +
            "O3nFopIjmjI\tDAY6 \"I Wait(아 왜)\" M/V\tKpop World\t03:39\t2017-01-05\n" +
            "ykLspPsNYtY\tJUN. K \"Your Wedding(결혼식)\" M/V\tKpop World\t04:46\t2017-01-03\n" +
            "ePpPVE-GGJw\tTWICE \"TT\" M/V\tKpop World\t04:14\t2016-10-23\n" +
            "O57jr1oZDIw\tGOT7 \"Hard Carry(하드캐리)\" M/V\tKpop World\t03:21\t2016-09-26\n" +
            "dfEyn_LikFU\t2PM \"Promise (I'll be)\" M/V\tKpop World\t03:29\t2016-09-12\n" +
            "G4Jrbathb3A\tJimin Park(박지민) “Try(다시)” M/V\tKpop World\t03:37\t2016-08-22\n" +
            "bzPdxpqP5z4\tJUN. K \"YOUNG FOREVER\" M/V\tKpop World\t04:04\t2016-08-10\n" +
            "cL7RncKzMSg\tJUN. K \"THINK ABOUT YOU\" M/V\tKpop World\t04:06\t2016-08-08\n" +
            "GEF1Ah8QaXw\tFei(페이) \"Fantasy(괜찮아 괜찮아 Fantasy)\" M/V\tKpop World\t03:51\t2016-07-20\n" +
            "PYGODWJgR-c\tWonder Girls \"Why So Lonely\" M/V\tKpop World\t03:38\t2016-07-04\n" +
            "WbhK3wMXluE\tYerin Baek(백예린) \"Bye bye my blue\" M/V\tKpop World\t03:27\t2016-06-19\n" +
            "BbQG-S4mU0U\tBaek A Yeon(백아연) \"so-so(쏘쏘)\" M/V\tKpop World\t03:42\t2016-05-23\n" +
            "3dcEDndCPF4\tG.Soul \"Where Do We Go From Here (우리 이젠 어디로)\" M/V\tKpop World\t03:36\t2016-05-11\n" +
            "x0lhM7WdUhE\tG.Soul \"Far, far away(멀리멀리)\" M/V\tKpop World\t03:36\t2016-05-11\n" +
            "c7rCyll5AeY\tTWICE \"CHEER UP\" M/V\tKpop World\t04:01\t2016-04-24\n" +
            "pJc2ypdWvEI\tJ.Y. Park(박진영) \"Still Alive(살아있네)\" M/V\tKpop World\t03:11\t2016-04-09\n" +
            "1_0_O6_Zbck\tBernard Park, Hye Rim(Wonder Girls) \"With You(니가 보인다)\" M/V\tKpop World\t03:14\t2016-04-03\n" +
            "1-1TGNmQqZA\tDAY6 \"Letting Go(놓아 놓아 놓아)\" M/V\tKpop World\t03:50\t2016-03-29\n" +
            "Q4vFviZ4qw0\tGOT7 “Fly” M/V\tKpop World\t03:28\t2016-03-20\n" +
            "fd46Sk2ClPQ\tJo Kwon(조권) \"Crosswalk(횡단보도)\" M/V\tKpop World\t03:38\t2016-02-14\n" +
            "nC-RvjR2lmc\tJun. K \"LOVE LETTER\" M/V\tKpop World\t04:18\t2015-12-29\n" +
            "cQuqs2LrXbo\tYerin Baek(백예린) \"Across the universe(우주를 건너)\" M/V\tKpop World\t04:07\t2015-11-29\n" +
            "gNLF7ysoc6w\tGOT7 \"Confession Song(고백송)\" M/V\tKpop World\t04:52\t2015-11-22\n" +
            "0rtV5esQT6I\tTWICE \"Like OOH-AHH(OOH-AHH하게)\" M/V\tKpop World\t04:32\t2015-10-19\n" +
            "T0iPB_JyS5g\tGOT7 \"If You Do(니가 하면)\" M/V\tKpop World\t03:37\t2015-09-28\n" +
            "fNRxrk02I8s\tJUNHO(준호) (Of 2PM) \"SO GOOD\" M/V\tKpop World\t03:34\t2015-09-14\n" +
            "VNkGYvUt5fc\tG.Soul \"Crazy For You(미쳐있어 나)\" M/V\tKpop World\t04:01\t2015-09-09\n" +
            "tOdawMOeTJg\tJUNHO(준호) (Of 2PM) \"Fire\" M/V (Short Ver.)\tKpop World\t01:37\t2015-09-09\n" +
            "x3sFsHrUyLQ\tDAY6 \"Congratulations\" M/V\tKpop World\t03:55\t2015-09-06\n" +
            "V9QXQz6uE0M\tWonder Girls \"I Feel You\" M/V\tKpop World\t03:34\t2015-08-03\n" +
            "5DCQ6BJu8Is\tG.Soul \"Love Me Again” Live Video\tKpop World\t03:59\t2015-07-13\n" +
            "vrdk3IGcau8\tGOT7 \"Just right(딱 좋아)\" M/V\tKpop World\t04:02\t2015-07-12\n" +
            "u2pFB1dCSo4\t2PM “My House(우리집)” M/V\tKpop World\t03:23\t2015-06-14\n" +
            "x815A21RIto\tBaek A Yeon(백아연) “Shouldn’t Have…(이럴거면 그러지말지) (Feat. Young K)” M/V\tKpop World\t03:37\t2015-05-19\n" +
            "9CiqGvRcmbc\tJang Wooyoung(장우영) \"R.O.S.E (Korean Ver.)\" Special Clip\tKpop World\t03:46\t2015-04-20\n" +
            "kUGQ7Tz4os0\tJ.Y. Park(박진영) \"Who's your mama?(어머님이 누구니) (feat. Jessi)\" M/V\tKpop World\t03:48\t2015-04-11\n" +
            "zzC3HXA50cs\tJimin Park(박지민) “Hopeless Love” M/V\tKpop World\t03:59\t2015-04-05\n" +
            "zO9RzrhYR-I\tmiss A “Only You(다른 남자 말고 너)” M/V\tKpop World\t03:22\t2015-03-29\n" +
            "TFyHUw4ART0\t15& \"Love is Madness(사랑은 미친짓) (feat. Kanto of TROY)\" Live Video\tKpop World\t03:43\t2015-02-11\n" +
            "Mt3D4H93hNs\tG.Soul \"You\" M/V\tKpop World\t03:56\t2015-01-18\n" +
            "R_DX64EwH9M\tGOT7 “Stop stop it(하지하지마)” M/V\tKpop World\t05:29\t2014-11-16\n" +
            "xoJOVNI-g6c\t2AM \"Over the Destiny(나타나 주라)\" M/V\tKpop World\t04:27\t2014-10-29\n" +
            "R0vCBLNCdEo\t2AM \"days like today(오늘따라)\" M/V\tKpop World\t03:47\t2014-10-26\n" +
            "B4eYSwNjdNk\tBernard Park(버나드 박) \"Before the Rain\" M/V\tKpop World\tnull\t2014-10-13\n" +
            "-TpbcrXz4UY\tBernard Park(버나드 박) \"I'm...(난)\" M/V\tKpop World\t04:19\t2014-10-06\n" +
            "_Jgln2RmY-k\t2PM “GO CRAZY!(미친거 아니야?)” M/V Party Ver.\tKpop World\t04:40\t2014-09-15\n" +
            "uwD51VS0Uko\t2PM “GO CRAZY!(미친거 아니야?)” M/V\tKpop World\t04:29\t2014-09-09\n" +
            "QHOePrycK8g\tJunho(준호) \"FEEL (Korean Ver.)\" M/V\tKpop World\t03:46\t2014-08-14\n" +
            "RXIvctHxr8I\tJunho(준호) \"HEY YOU (Korean Ver.)\" M/V\tKpop World\t03:18\t2014-08-13\n" +
            "fwddDunW-qg\tJunho(준호) & 戚薇(치웨이) \"你是对的人(넌 나와 잘 맞는 사람이야)\" M/V\tKpop World\t03:23\t2014-08-04\n" +
            "oQT82EOXX7c\tHA:TFELT \"Ain't Nobody\" M/V\tKpop World\t04:03\t2014-07-30\n" +
            "eISomx-VMow\tGOT7 \"A\" M/V\tKpop World\t03:27\t2014-06-23\n" +
            "5rAfyWWP2Ps\tJun. K \"NO LOVE (Korean Ver.)\" M/V\tKpop World\t04:39\t2014-06-12\n" +
            "5pjuHcP5hsM\t15& \"Sugar\" M/V\tKpop World\t03:19\t2014-05-26\n" +
            "WgUgyPfu1FQ\t15& \"Can't hide it(티가 나나봐)\" Full Ver.\tKpop World\t01:35\t2014-04-12\n" +
            "8BBF3vRY85M\tSunmi(선미) \"Full Moon(보름달)\" M/V\tKpop World\t04:04\t2014-02-16\n" +
            "2sAoKmg7qPI\tGOT7 \"Girls Girls Girls\" M/V\tKpop World\t05:24\t2014-01-14\n" +
            "dp0F18FFCTE\tmiss A “Hush” M/V\tKpop World\t03:35\t2013-11-06\n" +
            "QJFEguqCSEA\t[Special Clip] GO LA! GO miss A!\tKpop World\t02:01\t2013-10-11\n" +
            "h-GhkCWuihA\tJ.Y. Park(박진영) \"Had enough parties(놀만큼 놀아봤어)\" M/V\tKpop World\t04:37\t2013-09-09\n" +
            "2UmDrsMlXXg\tSunmi(선미) \"24 hours(24시간이 모자라)\" M/V\tKpop World\t03:24\t2013-08-20\n" +
            "elRqTV6wUaM\tBaek A Yeon(백아연) “a Good Boy” M/V\tKpop World\t04:20\t2013-06-17\n" +
            "AFnV7Y6iwrA\t2PM \"A.D.T.O.Y.(하.니.뿐.)\" M/V\tKpop World\t04:08\t2013-05-11\n" +
            "a7cH5EAXNNg\t2PM \"Comeback When You Hear This Song(이 노래를 듣고 돌아와)\" M/V\tKpop World\t03:57\t2013-05-06\n" +
            "lnM-PQwLxC0\t15& \"Somebody\" M/V\tKpop World\t03:21\t2013-04-08\n" +
            "EkSOOiMDGiY\tmiss A “I don't need a man(남자 없이 잘 살아)” M/V\tKpop World\t03:51\t2012-10-15\n" +
            "76sZqsMp37Q\t15& \"I Dream\" M/V\tKpop World\t04:36\t2012-10-05\n" +
            "8cu1PQ2L8Dw\tJ.Y. Park(박진영), Taecyeon(택연), Wooyoung(우영), Suzy(수지) \"Classic\" M/V\tKpop World\t04:12\t2012-09-17\n" +
            "QYaH8EwEg_8\tBaek A Yeon(백아연) “Sad Song(느린노래)” M/V\tKpop World\t03:28\t2012-09-10\n" +
            "quE6Cq4Q2bs\tWonder Girls - Like Money ft. Akon\tKpop World\t04:39\t2012-07-09\n" +
            "pLZ_Y-4XU8k\tJang Woo Young(장우영) \"SEXY LADY\" M/V\tKpop World\t04:34\t2012-07-07\n" +
            "7EZTUYwjWBs\tWonder Girls \"Like this\" M/V\tKpop World\t03:32\t2012-06-02\n" +
            "8lh_MbSDKzA\t2PM \"Only You\" M/V\tKpop World\t04:04\t2012-05-21\n" +
            "1yvic9sAg64\tJJ Project \"BOUNCE\" M/V\tKpop World\t03:31\t2012-05-19\n" +
            "vxX5LsmjcfE\tJ.Y. Park(박진영) \"You're the one(너 뿐이야)\" M/V (Dance Ver.)\tKpop World\t03:23\t2012-05-03\n" +
            "Ezqn0DV3dqk\tJ.Y. Park(박진영) \"You're the one(너 뿐이야)\" M/V\tKpop World\t03:27\t2012-04-28\n" +
            "Bv_75uM2WHE\tJunho(준호) with Van Ness Wu \"Bubai(不敗)\" M/V\tKpop World\t03:36\t2012-04-25\n" +
            "FRQ1LjL_Xzk\tJ.Y. Park(박진영) \"Someone else(다른 사람 품에 안겨서)\" (Duet with Gain) M/V\tKpop World\t03:54\t2012-04-21\n" +
            "Hoft8OMmFew\tDream High 2(드림하이 2) OST Part 7. \"Together\" M/V\tKpop World\t04:33\t2012-03-12\n" +
            "OhuVWznRDDs\t2AM \"I Wonder If You Hurt Like Me(너도 나처럼)\" M/V\tKpop World\t05:51\t2012-03-11\n" +
            "cQCIbDx5Iyg\tDream High 2(드림하이 2) OST Part 6. \"B Class Life(B급 인생)\" M/V\tKpop World\t03:17\t2012-03-02\n" +
            "aF8Fst_zonU\tmiss A \"Touch” M/V\tKpop World\t04:19\t2012-02-19\n" +
            "jer-qOP59YE\tYenny(예은) \"Hello To Myself\"\tKpop World\t03:40\t2012-02-18\n" +
            "doXnuStEf2I\tWonder Girls \"The DJ Is Mine\" M/V\tKpop World\t04:09\t2012-01-11\n" +
            "3fy4cqWMhyI\tWonder Girls \"Be My Baby\" M/V\tKpop World\t03:33\t2011-11-06\n" +
            "G6n7luagOWc\tJun. K \"Alive\" M/V\tKpop World\t03:44\t2011-10-10\n" +
            "kf-uYtg5U5s\t2PM \"HOT\" M/V\tKpop World\t03:29\t2011-07-26\n" +
            "hv3n36p_8oc\t2PM \"GIVE IT TO ME\" M/V\tKpop World\t03:39\t2011-07-20\n" +
            "EYKO1za5mX0\tmiss A “Good-bye Baby” M/V\tKpop World\t05:33\t2011-07-18\n" +
            "AB3dUq4uW6E\t2PM \"HANDS UP(East4A mix)\" M/V\tKpop World\t04:03\t2011-07-15\n" +
            "KgrB2KBZws4\t2PM \"HANDS UP\" M/V\tKpop World\t03:48\t2011-06-20\n" +
            "WwTdVCg5i9A\tJOO \"ICE CREAM(아이스크림)\" M/V\tKpop World\t03:41\t2011-05-16\n" +
            "dBR0oEUIoGI\tmiss A “Love Alone” M/V\tKpop World\t03:39\t2011-05-11\n" +
            "KyhNRnABBCM\tSan E \"가면 안돼\" M/V\tKpop World\t04:06\t2011-04-29\n" +
            "Z5Vn5lG5zT8\tDream High(드림하이) OST \"사랑하면 안될까\" M/V\tKpop World\t03:36\t2011-02-07\n" +
            "a-_GgKg3BDM\tJOO \"Bad Guy(나쁜 남자)\" M/V\tKpop World\t04:26\t2011-01-03\n" +
            "Lxb0gd8ytjE\tJYP Nation \"This Christmas\" M/V\tKpop World\t03:57\t2010-12-02\n" +
            "N--lL_6ZBys\tSan E \"LoveSick\" M/V\tKpop World\t04:16\t2010-11-03\n" +
            "jMdofhj9WKU\t2PM \"I'll Be Back\" M/V\tKpop World\t04:59\t2010-10-11\n" +
            "wTnwjlDhAY4\tmiss A “Breathe” M/V\tKpop World\t03:44\t2010-09-27\n" +
            "_jx3qP9LiqI\tSan E \"Tasty San(맛좋은산)\" M/V\tKpop World\t03:34\t2010-09-13\n" +
            "X8ootHSnDUA\t2PM \"Boom Boom Boom\" M/V\tKpop World\t03:16\t2010-08-23\n" +
            "48RtZ_CV--A\t2PM \"Thank you\" M/V\tKpop World\t04:10\t2010-08-17\n" +
            "8TeeJvcBdLA\tmiss A \"Bad Girl, Good Girl” M/V\tKpop World\t03:50\t2010-06-30\n" +
            "hY8ZPvupO14\tmiss A  \"Love Again\" from Samsung Anycall Campaign M/V (Korean Ver.)\tKpop World\t04:07\t2010-06-22\n" +
            "_F49TpQWfk8\t2PM \"I Will Give You My Life\" M/V\tKpop World\t03:17\t2010-06-10\n" +
            "0iVPPqF7Xv0\tWonder Girls \"2 Different Tears (Eng. Ver)\" M/V\tKpop World\t04:45\t2010-05-16\n" +
            "Rxh3_sr5UAE\tWonder Girls \"2 Different Tears (Kor. Ver)\" M/V\tKpop World\t04:42\t2010-05-15\n" +
            "7eqW7ee4s5M\t2PM \"Without U\" M/V (HD)\tKpop World\t04:17\t2010-04-21\n" +
            "pB4920B2l5g\t2PM \"Without U\" M/V\tKpop World\t04:19\t2010-04-19\n" +
            "Yo0zsqa06ZE\t2AM \"잘못했어\" M/V\tKpop World\t05:05\t2010-04-06\n" +
            "hOREkPq1aVQ\t2AM \"Never let you go(죽어도 못보내)\" M/V\tKpop World\t03:31\t2010-01-23\n" +
            "ZY2W1VCKOug\t2PM \"기다리다 지친다(전우치)\" M/V\tKpop World\t02:03\t2009-12-10\n" +
            "TdpqT1urk80\t[Official M/V] J.Y.Park \"No Love No More\" from Sad Freedom\tKpop World\t04:31\t2009-12-02\n" +
            "O2y6i11LO1c\tJ.Y.Park(박진영) \"No Love No More\" M/V\tKpop World\t04:34\t2009-12-01\n" +
            "bKtvDv7eykg\t2PM \"Heartbeat\" M/V\tKpop World\tnull\t2009-11-11\n" +
            "c7ON9Gn5gJE\tWonder Girls \"NOBODY (Jason Nevins Remix. Ver)\" M/V\tKpop World\t03:41\t2009-10-13\n" +
            "7ywn3mqztRM\tNichkhun(닉쿤) \"Let's take a break\" M/V\tKpop World\t03:43\t2009-08-13\n" +
            "BA7fdSkp8ds\tWonder Girls \"NOBODY (Eng. Ver)\" M/V\tKpop World\t06:15\t2009-07-27\n" +
            "M4rZvGF7ICY\t2PM \"I Hate You(니가 밉다)\" M/V\tKpop World\t03:15\t2009-06-28\n" +
            "0eb7HkRmJw4\t[M/V]2PM Again & again from 2:00PM Time for change\tKpop World\t04:37\t2009-04-27\n" +
            "cUgReo37ECw\t2PM \"Again & Again\" M/V\tKpop World\t04:37\t2009-04-16\n" +
            "aSIgzm_jSGA\t[M/V]\"Confession of a friend\" from Time for Confession\tKpop World\t04:08\t2009-03-31\n" +
            "E5B1ERDWB-w\t2AM \"Confession of a friend(친구의 고백)\" M/V\tKpop World\t04:08\t2009-03-20\n" +
            "jlEkuOOc3tA\t2AM \"What Should I Do(어떡하죠)\" M/V\tKpop World\t03:46\t2009-02-24\n" +
            "6eWE-z_SgrQ\t2AM \"This Song(이노래)\" M/V\tKpop World\t04:39\t2009-02-20\n" +
            "QZBn1e9pr2Q\tWonder Girls \"NOBODY (Kor. Ver)\" M/V\tKpop World\t06:13\t2008-12-14\n" +
            "iSAm0naBD-8\tJ.Y.Park(박진영) \"KISS\" M/V\tKpop World\t04:15\t2008-12-12\n" +
            "E2BCCqPFvjs\tJ.Y.Park(박진영) \"Your House(니가 사는 그 집)\" M/V\tKpop World\t04:29\t2008-12-12\n" +
            "QiT1IPbVFNk\tWonder Girls \"This time\" M/V\tKpop World\t05:06\t2008-12-12\n" +
            "lmun5PO54VE\tWonder Girls \"So Hot\" M/V\tKpop World\t03:05\t2008-12-12\n" +
            "kfSaIufYva4\t2PM \"10 out of 10(10점 만점에 10점)\" M/V\tKpop World\t04:08\t2008-12-11\n" +
            "uxFxoLxmcdg\tWonder Girls \"Irony\" M/V\tKpop World\t04:56\t2008-12-11\n" +
            "3vVHy0XoIN4\tWonder Girls \"Tell Me\" M/V\tKpop World\t04:08\t2008-12-10\n" +
            "zwXYezegKXw\tWonder Girls \"It's not love\" M/V\tKpop World\t04:12\t2008-12-10\n" +
            "kErOtK8CYc8\t2PM \"10 out of 10(10점 만점에 10점) (For fans)\" M/V B-side ver.\tKpop World\t03:25\t2008-10-13\n" +
            "gR8qSfVKUkQ\t2PM \"10 out of 10(10점 만점에 10점) (Old School ver.)\" M/V B-side ver.#2\tKpop World\t03:18\t2008-10-13\n" +
            "yz9LQy0rmq0\t[M/V] Wonder Girls - Nobody from [The Wonder Years - Trilogy]\tKpop World\t06:13\t2008-09-21\n" +
            "YEmRoYV8vMs\t2PM \"10 out of 10(10점 만점에 10점)\" M/V\tKpop World\t04:08\t2008-09-18\n" +
            "GP3e9HahVxw\tWonder Girls \"Take it!\" M/V\tKpop World\t03:44\t2008-01-28\n" +
            "rdclb6oQO94\tWonder Girls \"Stupid\" M/V\tKpop World\t03:59\t2008-01-28\n" +
            "BlHv3BbBv6A\tWonder Girls \"Tell me\" M/V\tKpop World\t04:08\t2008-01-28\n";
}
