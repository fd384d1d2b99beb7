/*
 * Holds a fixed catalogue of music-video records as one constant text block that other code must
 * parse before use. The block is a series of lines, each ending in "\n", and every line splits on
 * "\t" into five fields in this order: an 11-character video id, a display title, a label field, a
 * duration in mm:ss, and a yyyy-MM-dd date. Lines run newest date first, and several neighbouring
 * lines share the same date. The word "null" appears as ordinary text in the label and duration
 * fields. It is never a Java null, so a parser has to compare against the string "null" to spot a
 * missing value.
 */
package com.zentarex.kpop_list.model;

/**
 * A holder with no constructor logic or methods; its only member is the static constant below,
 * which is read without creating an instance. A field may share its class's name because Java
 * keeps type and field names in separate namespaces, so SMTownData.SMTownData refers to the
 * string.
 */
public class SMTownData {
    public final static String SMTownData = "Ygrv55VRRas\t" +
            "SUHO 수호 '사랑, 하자 (Let’s Love)' MV\t" +
            "null\t" +
            "03:55\t" +
            "2020-03-30\n" +
            "2OvyA2__Eas\t" +
            "NCT 127 엔시티 127 '영웅 (英雄; Kick It)' MV\t" +
            "null\t" +
            "03:59\t" +
            "2020-03-04\n" +
            "r2dAhHvbhI4\t" +
            "IMLAY 'Asteroid (Feat. YANGYANG of WayV)' MV\t" +
            "null\t" +
            "02:57\t" +
            "2020-02-19\n" +
            "Uqi34thogl4\t" +
            "SUPER JUNIOR 슈퍼주니어 '2YA2YAO!' MV\t" +
            "null\t" +
            "03:30\t" +
            "2020-01-28\n" +
            "bho0m505qVA\t" +
            "TAEYEON 태연 '내게 들려주고 싶은 말 (Dear Me)' MV\t" +
            "null\t" +
            "03:48\t" +
            "2020-01-15\n" +
            "Z7yNvMzz2zg\t" +
            "Red Velvet 레드벨벳 'Psycho' Performance Video\t" +
            "null\t" +
            "03:36\t" +
            "2020-01-08\n" +
            "uR8Mrt1IpXg\t" +
            "Red Velvet 레드벨벳 'Psycho' MV\t" +
            "null\t" +
            "03:36\t" +
            "2019-12-23\n" +
            "57sYinArEC4\t" +
            "[STATION X] NCT U 엔시티 유 'Coming Home (Sung by 태일, 도영, 재현, 해찬)' MV\t" +
            "null\t" +
            "04:40\t" +
            "2019-12-13\n" +
            "u3ZYUsd1vRU\t" +
            "BoA 보아 'Starry Night (Feat. Crush)' MV\t" +
            "null\t" +
            "03:35\t" +
            "2019-12-11\n" +
            "uxmP4b2a0uY\t" +
            "EXO 엑소 'Obsession' MV\t" +
            "null\t" +
            "03:40\t" +
            "2019-11-27\n" +
            "5o4IiGiU6_4\t" +
            "[STATION X] SMTOWN 'This is Your Day (for every child, UNICEF)' MV\t" +
            "null\t" +
            "04:10\t" +
            "2019-11-20\n" +
            "eP4ga_fNm-E\t" +
            "TAEYEON 태연 '불티 (Spark)' MV\t" +
            "Kpop World\t" +
            "03:46\t" +
            "2019-10-28\n" +
            "9yimV9i-dY0\t" +
            "SUPER JUNIOR 슈퍼주니어 'SUPER Clap' MV\t" +
            "Kpop World\t" +
            "03:50\t" +
            "2019-10-17\n" +
            "CbFh06IpSwA\t" +
            "SUPER JUNIOR 슈퍼주니어 'I Think I' MV\t" +
            "Kpop World\t" +
            "03:45\t" +
            "2019-10-04\n" +
            "pAnK1y7qjuE\t" +
            "SuperM 슈퍼엠 ‘Jopping’ MV\t" +
            "Kpop World\t" +
            "04:45\t" +
            "2019-10-04\n" +
            "vHS9E6JFja8\t" +
            "Red Velvet 레드벨벳 '음파음파 (Umpah Umpah)' MV\t" +
            "Kpop World\t" +
            "03:46\t" +
            "2019-08-19\n" +
            "hSyGBobrNsc\t" +
            "Yoon Jong Shin 윤종신 '인공지능 A.I (Monthly Project 2019 July Yoon Jong Shin)' MV\t" +
            "Kpop World\t" +
            "04:13\t" +
            "2019-07-30\n" +
            "GjO4inIuPZo\t" +
            "EXO-SC 세훈&찬열 '부르면 돼 (Closer to you)' MV\t" +
            "Kpop World\t" +
            "03:20\t" +
            "2019-07-26\n" +
            "X-iJZ0gfKPo\t" +
            "NCT DREAM 엔시티 드림 'BOOM' MV\t" +
            "Kpop World\t" +
            "03:18\t" +
            "2019-07-25\n" +
            "AtNBhPxVwh0\t" +
            "EXO-SC 세훈&찬열 'What a life' MV\t" +
            "Kpop World\t" +
            "03:28\t" +
            "2019-07-21\n" +
            "6UDqRKS7crI\t" +
            "HYO 'Badster' MV\t" +
            "Kpop World\t" +
            "03:17\t" +
            "2019-07-20\n" +
            "SKAsHxi1Tlc\t" +
            "EXO-SC 세훈&찬열 '있어 희미하게 (Just us 2) (Feat. Gaeko)' MV\t" +
            "Kpop World\t" +
            "03:59\t" +
            "2019-07-20\n" +
            "SvV49SD99DY\t" +
            "[STATION 3] TAEYONG 태용 'Long Flight' MV\t" +
            "Kpop World\t" +
            "03:34\t" +
            "2019-07-18\n" +
            "-EfjXQgE1e8\t" +
            "BAEKHYUN 백현 'UN Village' MV\t" +
            "Kpop World\t" +
            "04:03\t" +
            "2019-07-10\n" +
            "j2aQ_NqeTNw\t" +
            "[STATION 3] D.O. 디오 '괜찮아도 괜찮아 (That's okay)' MV\t" +
            "Kpop World\t" +
            "04:04\t" +
            "2019-07-01\n" +
            "P5uE7KDkDFE\t" +
            "SULLI 설리 '고블린 (Goblin)' MV\t" +
            "Kpop World\t" +
            "04:55\t" +
            "2019-06-29\n" +
            "YBnGBb1wg98\t" +
            "Red Velvet 레드벨벳 '짐살라빔 (Zimzalabim)' MV\t" +
            "Kpop World\t" +
            "03:16\t" +
            "2019-06-19\n" +
            "Tel9LEfAzwI\t" +
            "YESUNG 예성 'Pink Magic' MV\t" +
            "Kpop World\t" +
            "03:20\t" +
            "2019-06-18\n" +
            "9_gmjmIqA4M\t" +
            "U-KNOW 유노윤호 'Follow' MV\t" +
            "Kpop World\t" +
            "03:47\t" +
            "2019-06-12\n" +
            "ESVsbCkFvG4\t" +
            "[STATION 3] NCT DREAM X HRVY 'Don't Need Your Love' MV\t" +
            "Kpop World\t" +
            "03:36\t" +
            "2019-06-06\n" +
            "Oo-LPNYc5qo\t" +
            "BoA 보아 'Feedback (Feat. 넉살)' MV\t" +
            "Kpop World\t" +
            "03:22\t" +
            "2019-06-04\n" +
            "2zr0eOS_UKU\t" +
            "TAEYEON 태연 '춘천가는 기차 A train to chuncheon' MV (Animation Ver.)\t" +
            "Kpop World\t" +
            "04:55\t" +
            "2019-05-31\n" +
            "SN_KUZAbxS4\t" +
            "YOONA 윤아 '여름밤 (Feat. 스무살) (Summer Night)' MV\t" +
            "Kpop World\t" +
            "04:08\t" +
            "2019-05-30\n" +
            "x95oZNxW5Rc\t" +
            "NCT 127 엔시티 127 'Superhuman' MV\t" +
            "Kpop World\t" +
            "04:14\t" +
            "2019-05-24\n" +
            "35sE0gp72SU\t" +
            "TAEYEON テヨン 「VOICE」 MV\t" +
            "Kpop World\t" +
            "03:33\t" +
            "2019-05-10\n" +
            "irXZve4QRos\t" +
            "WayV 威神V '无翼而飞 (Take Off)' MV\t" +
            "Kpop World\t" +
            "03:54\t" +
            "2019-05-09\n" +
            "GdPjmBM90rs\t" +
            "Chancellor 챈슬러 'Angel (Feat. 태연 TAEYEON)' MV\t" +
            "Kpop World\t" +
            "04:40\t" +
            "2019-05-01\n" +
            "_xvlmMdGIiA\t" +
            "Coogie 쿠기 'Title' MV\t" +
            "Kpop World\t" +
            "02:33\t" +
            "2019-04-26\n" +
            "U-wDvImWXtA\t" +
            "[STATION 3] CHANYEOL 찬열 '봄 여름 가을 겨울 (SSFW)' MV\t" +
            "Kpop World\t" +
            "03:58\t" +
            "2019-04-25\n" +
            "4-tH10H6gAk\t" +
            "KIM HEECHUL 김희철 ‘옛날 사람 (Old Movie)’ MV\t" +
            "Kpop World\t" +
            "04:17\t" +
            "2019-04-24\n" +
            "5672cZAxRMw\t" +
            "SUPER JUNIOR-D&E 슈퍼주니어-D&E '땡겨 (Danger)' MV\t" +
            "Kpop World\t" +
            "03:24\t" +
            "2019-04-14\n" +
            "UEF-asAHSo0\t" +
            "Coogie 쿠기 'Hooligans (Feat. Bill Stax)' MV\t" +
            "Kpop World\t" +
            "02:53\t" +
            "2019-04-11\n" +
            "JrOrlhjIYVk\t" +
            "CHEN 첸 '사월이 지나면 우리 헤어져요 (Beautiful goodbye)' MV\t" +
            "Kpop World\t" +
            "04:47\t" +
            "2019-03-31\n" +
            "2EVu6tVZUgc\t" +
            "[STATION 3] MINHO 민호 'I’m Home (그래)' MV\t" +
            "Kpop World\t" +
            "04:04\t" +
            "2019-03-28\n" +
            "4HG_CJzyX6A\t" +
            "TAEYEON 태연 '사계 (Four Seasons)' MV\t" +
            "Kpop World\t" +
            "03:31\t" +
            "2019-03-22\n" +
            "qTV56N-EaqM\t" +
            "SURAN 수란 '전화끊지마 Don’t hang up (Feat. pH-1)' MV\t" +
            "Kpop World\t" +
            "03:31\t" +
            "2019-03-22\n" +
            "azr7saygKng\t" +
            "NCT 127\u00a0'Wakey-Wakey'\u00a0MV\t" +
            "Kpop World\t" +
            "03:31\t" +
            "2019-03-18\n" +
            "-mE4hSQ7j0M\t" +
            "[STATION 3] YERI 예리 '스물에게 (Dear Diary)' MV\t" +
            "Kpop World\t" +
            "04:03\t" +
            "2019-03-14\n" +
            "bU0hciXFsNs\t" +
            "Jang Jane 장재인 '괜찮다고 말해줘 (EungbongGyo)' MV\t" +
            "Kpop World\t" +
            "04:29\t" +
            "2019-03-12\n" +
            "Sy39tSY58l8\t" +
            "Lily 릴리 '나만 그래 (Bright day)' MV\t" +
            "Kpop World\t" +
            "03:35\t" +
            "2019-03-11\n" +
            "_E5JtAcc3cY\t" +
            "KEY 키 'I Wanna Be (Feat. 소연 of (여자)아이들)' MV\t" +
            "Kpop World\t" +
            "03:14\t" +
            "2019-03-04\n" +
            "aNcgx832uMM\t" +
            "SUPER JUNIOR 슈퍼주니어 'Ahora Te Puedes Marchar' Special Video\t" +
            "Kpop World\t" +
            "03:15\t" +
            "2019-03-01\n" +
            "JpprQIYI1Vw\t" +
            "[STATION 3] KEY 키 'Cold (Feat. 한해)' MV\t" +
            "Kpop World\t" +
            "04:14\t" +
            "2019-02-14\n" +
            "-OfOkiVFmhM\t" +
            "TAEMIN 태민 'WANT' MV\t" +
            "Kpop World\t" +
            "03:26\t" +
            "2019-02-11\n" +
            "DCkTN2y_x6A\t" +
            "Jiselle 지젤 '받지마 (Feat. 챈슬러 Chancellor)' MV\t" +
            "Kpop World\t" +
            "03:40\t" +
            "2019-02-02\n" +
            "jxKIOhAwrik\t" +
            "WayV 威神V '梦想发射计划 (Dream Launch)' MV\t" +
            "Kpop World\t" +
            "04:49\t" +
            "2019-01-24\n" +
            "bU621ZghuLM\t" +
            "Yoon Jong Shin 윤종신 '이별손님 Taxi Driver (Monthly Project 2019 January Yoon Jong Shin)' MV\t" +
            "Kpop World\t" +
            "04:22\t" +
            "2019-01-23\n" +
            "FG0nTVU3fRM\t" +
            "WayV 威神V '理所当然 (Regular)' MV\t" +
            "Kpop World\t" +
            "03:40\t" +
            "2019-01-17\n" +
            "TbWmcoXT9Yc\t" +
            "[STATION 3] 예성 (YESUNG) X 범키 (BUMKEY) 'Carpet' MV\t" +
            "Kpop World\t" +
            "04:17\t" +
            "2019-01-10\n" +
            "leiLl603fvg\t" +
            "LUNA 루나 '안녕 이대로 안녕 (BYE BYE)' MV\t" +
            "Kpop World\t" +
            "04:30\t" +
            "2019-01-09\n" +
            "qXDwvvoCRwc\t" +
            "LUNA 루나 'Do You Love Me (Feat. 죠지)' MV\t" +
            "Kpop World\t" +
            "03:16\t" +
            "2019-01-08\n" +
            "JUJ3Pq74H4c\t" +
            "Red Velvet レッドベルベッド ‘SAPPY’ MV\t" +
            "Kpop World\t" +
            "03:29\t" +
            "2019-01-05\n" +
            "1aLPKmN73Xg\t" +
            "RYEOWOOK 려욱 '취해 (Drunk in the morning)' MV\t" +
            "Kpop World\t" +
            "03:37\t" +
            "2019-01-04\n" +
            "gyNYCrrYcBY\t" +
            "LUNA 루나 '운다고 (Even So)' MV\t" +
            "Kpop World\t" +
            "04:27\t" +
            "2019-01-04\n" +
            "MJRF88ONbBA\t" +
            "RYEOWOOK 려욱 '너에게 (I'm not over you)' MV\t" +
            "Kpop World\t" +
            "04:40\t" +
            "2019-01-02\n" +
            "Px-Pi5UjB40\t" +
            "[STATION 3] NCT DREAM 엔시티 드림 '사랑한단 뜻이야 (Candle Light)' MV\t" +
            "Kpop World\t" +
            "04:18\t" +
            "2018-12-27\n" +
            "0-FgX8wLNzY\t" +
            "TVXQ! 동방신기 'Truth' MV\t" +
            "Kpop World\t" +
            "03:18\t" +
            "2018-12-26\n" +
            "o1XOFi42xZM\t" +
            "BoA ボア 'AMOR' MV\t" +
            "Kpop World\t" +
            "04:11\t" +
            "2018-12-20\n" +
            "TJmF25EMdoQ\t" +
            "PENOMECO 페노메코 'No.5 (Feat. Crush)' MV\t" +
            "Kpop World\t" +
            "03:16\t" +
            "2018-12-20\n" +
            "bZv2hO70tmM\t" +
            "예성 (YESUNG) X 청하 'Whatcha Doin' (지금 어디야?)' MV\t" +
            "Kpop World\t" +
            "03:30\t" +
            "2018-12-17\n" +
            "5dDaWuU0ieU\t" +
            "Yoon Jong Shin 윤종신 '몰린2 Molyn2 (Monthly Project 2018 December Yoon Jong Shin)' MV\t" +
            "Kpop World\t" +
            "04:14\t" +
            "2018-12-14\n" +
            "3vKhnTAsLhE\t" +
            "[STATION 3] 예리X런쥔X제노X재민 'Hair in the Air (Trolls: The Beat Goes On Theme)' MV\t" +
            "Kpop World\t" +
            "03:34\t" +
            "2018-12-13\n" +
            "pSudEWBAYRE\t" +
            "EXO 엑소 'Love Shot' MV\t" +
            "Kpop World\t" +
            "03:30\t" +
            "2018-12-13\n" +
            "yns5LTJEpvw\t" +
            "TraxX 트랙스 'ESCAPE' MV\t" +
            "Kpop World\t" +
            "04:56\t" +
            "2018-12-12\n" +
            "QUpWfIT_sNU\t" +
            "Coogie 쿠기 'Justin Bieber (Feat. 박재범 Jay Park)' MV\t" +
            "Kpop World\t" +
            "04:20\t" +
            "2018-12-07\n" +
            "6150sLpksHU\t" +
            "ONEW 온유 'Blue' MV\t" +
            "Kpop World\t" +
            "04:55\t" +
            "2018-12-05\n" +
            "IWJUPY-2EIM\t" +
            "Red Velvet 레드벨벳 'RBB (Really Bad Boy)' MV\t" +
            "Kpop World\t" +
            "03:15\t" +
            "2018-11-30\n" +
            "KB0Bkll3fFs\t" +
            "AMBER 엠버 'Countdown (Feat. LDN Noise)' MV\t" +
            "Kpop World\t" +
            "03:50\t" +
            "2018-11-30\n" +
            "9ieKUQRVx0Q\t" +
            "[STATION 3] Jonah Nilsson X 루카스 (LUCAS) 'Coffee Break (Feat. Richard Bona)' MV\t" +
            "Kpop World\t" +
            "03:19\t" +
            "2018-11-29\n" +
            "hAupnw4weQQ\t" +
            "RYEOWOOK 려욱 '우리의 거리 (One and Only)' Special Video\t" +
            "Kpop World\t" +
            "04:14\t" +
            "2018-11-28\n" +
            "TZWSW90lybM\t" +
            "KEY 키 '센 척 안 해 (One of Those Nights) (Feat. Crush)' MV\t" +
            "Kpop World\t" +
            "03:22\t" +
            "2018-11-26\n" +
            "arjy2v7zEI0\t" +
            "NCT 127 엔시티 127 'Simon Says' MV\t" +
            "Kpop World\t" +
            "03:46\t" +
            "2018-11-22\n" +
            "ZOxlPu_rizU\t" +
            "HYO & 3LAU 'Punk Right Now' MV\t" +
            "Kpop World\t" +
            "03:04\t" +
            "2018-11-13\n" +
            "R4Dsfd06axI\t" +
            "Yoon Jong Shin X YUJU '벼락치기 (Monthly Project 2018 November Yoon Jong Shin)' MV\t" +
            "Kpop World\t" +
            "05:21\t" +
            "2018-11-09\n" +
            "BJUjR2N0aEM\t" +
            "KEY 키 'Forever Yours (Feat. 소유)' MV\t" +
            "Kpop World\t" +
            "03:46\t" +
            "2018-11-06\n" +
            "iwd8N6K-sLk\t" +
            "EXO 엑소 'Tempo' MV\t" +
            "Kpop World\t" +
            "04:02\t" +
            "2018-11-02\n" +
            "q3XB2sDah28\t" +
            "MOON 'MILLION (Feat. Dok2)' MV\t" +
            "Kpop World\t" +
            "03:33\t" +
            "2018-10-31\n" +
            "RlMg8FbcP7g\t" +
            "BoA 보아 'Woman' MV\t" +
            "Kpop World\t" +
            "03:07\t" +
            "2018-10-24\n" +
            "H4a-5BdZ5ck\t" +
            "[STATION X 0] John Legend X 웬디 (WENDY) 'Written In The Stars' MV\t" +
            "Kpop World\t" +
            "04:29\t" +
            "2018-10-19\n" +
            "DlUsnZjfYZA\t" +
            "LAY 레이 'NAMANANA' MV\t" +
            "Kpop World\t" +
            "03:50\t" +
            "2018-10-19\n" +
            "_Sqmm8e4R14\t" +
            "Yoon Jong Shin 윤종신 'Night Drive (Monthly Project 2018 October Yoon Jong Shin)' MV\t" +
            "Kpop World\t" +
            "05:03\t" +
            "2018-10-15\n" +
            "Gif0E6jYakM\t" +
            "NCT 127 엔시티 127 'Regular (Korean Ver.)' MV\t" +
            "Kpop World\t" +
            "03:53\t" +
            "2018-10-11\n" +
            "gj-VU9oK2Yo\t" +
            "NCT 127 엔시티 127 'Regular (English Ver.)' MV\t" +
            "Kpop World\t" +
            "03:44\t" +
            "2018-10-08\n" +
            "7GqYSbc1tsM\t" +
            "SUPER JUNIOR (슈퍼주니어) X REIK 'One More Time (Otra Vez)' MV\t" +
            "Kpop World\t" +
            "03:29\t" +
            "2018-10-08\n" +
            "ArF1OQFQHzw\t" +
            "LAY 레이 'Give Me A Chance' MV\t" +
            "Kpop World\t" +
            "03:44\t" +
            "2018-10-07\n" +
            "hsJ2c3k_XeE\t" +
            "YURI 유리 '빠져가 (Into You)' MV\t" +
            "Kpop World\t" +
            "03:13\t" +
            "2018-10-04\n" +
            "KR5CtMLuiqQ\t" +
            "[STATION X 0] 슬기(SEULGI)X신비(여자친구)X청하X소연 'Wow Thing' MV\t" +
            "Kpop World\t" +
            "03:24\t" +
            "2018-09-28\n" +
            "wBKzjuKBSTM\t" +
            "AMBER 엠버 'White Noise' MV\t" +
            "Kpop World\t" +
            "03:43\t" +
            "2018-09-20\n" +
            "3EgY4Arwv9E\t" +
            "[STATION X 0] 찬열 (CHANYEOL) X 세훈 (SEHUN) 'We Young' MV\t" +
            "Kpop World\t" +
            "03:06\t" +
            "2018-09-14\n" +
            "6lE0AJzOb-I\t" +
            "SHINee 샤이니 '셀 수 없는 (Countless)' MV\t" +
            "Kpop World\t" +
            "03:29\t" +
            "2018-09-10\n" +
            "SdzLl-XpJt0\t" +
            "Girls' Generation-Oh!GG 소녀시대-Oh!GG '몰랐니 (Lil' Touch)' MV\t" +
            "Kpop World\t" +
            "03:31\t" +
            "2018-09-05\n" +
            "pocrCHbfY1k\t" +
            "Yoon Jong Shin 윤종신 '기댈게 Lean on You (Monthly Project 2018 September Yoon Jong Shin)' MV\t" +
            "Kpop World\t" +
            "04:55\t" +
            "2018-09-03\n" +
            "RduG3VkgnrU\t" +
            "[STATION X 0] 백현 (BAEKHYUN) X 로꼬 'YOUNG' MV\t" +
            "Kpop World\t" +
            "04:11\t" +
            "2018-08-31\n" +
            "LV1Es22E0RI\t" +
            "NCT DREAM 엔시티 드림 'We Go Up' MV\t" +
            "Kpop World\t" +
            "03:06\t" +
            "2018-08-30\n" +
            "6GBbTqsFog8\t" +
            "SUPER JUNIOR-D&E 슈퍼주니어-D&E '머리부터 발끝까지 ('Bout you)' MV\t" +
            "Kpop World\t" +
            "03:29\t" +
            "2018-08-16\n" +
            "_xkIImR-wS0\t" +
            "PENOMECO 페노메코 'COCO BOTTLE' MV\t" +
            "Kpop World\t" +
            "03:16\t" +
            "2018-08-15\n" +
            "X46z6f24c7o\t" +
            "[STATION X 0] 태연 (TAEYEON) X 멜로망스 'Page 0' MV\t" +
            "Kpop World\t" +
            "03:21\t" +
            "2018-08-10\n" +
            "9r0MIsW4kLE\t" +
            "Yoon Jong Shin 윤종신 'MR.REAL (Monthly Project 2018 August Yoon Jong Shin)' MV\t" +
            "Kpop World\t" +
            "04:52\t" +
            "2018-08-08\n" +
            "aiHSVQy9xN8\t" +
            "Red Velvet 레드벨벳 'Power Up' MV\t" +
            "Kpop World\t" +
            "03:28\t" +
            "2018-08-06\n" +
            "3auavb5f0bw\t" +
            "SUPER JUNIOR-D&E 'SUNRISE' MV\t" +
            "Kpop World\t" +
            "03:35\t" +
            "2018-07-23\n" +
            "wMbBqb0fc14\t" +
            "Yoon Jong Shin 윤종신 'Summer Man (Monthly Project 2018 July Yoon Jong Shin)' MV\t" +
            "Kpop World\t" +
            "04:30\t" +
            "2018-07-11\n" +
            "k9_XH1YibcY\t" +
            "TAEYEON テヨン 'Stay' MV\t" +
            "Kpop World\t" +
            "04:29\t" +
            "2018-06-29\n" +
            "Psl-x_nw7TI\t" +
            "SHINee 샤이니 '네가 남겨둔 말 (Our Page)' MV\t" +
            "Kpop World\t" +
            "05:10\t" +
            "2018-06-25\n" +
            "rRgTMs_bGuI\t" +
            "Red Velvet レッドベルベッド '#Cookie Jar' MV\t" +
            "Kpop World\t" +
            "03:45\t" +
            "2018-06-21\n" +
            "im1UUY8dQIk\t" +
            "TAEYEON 태연 'Something New' MV\t" +
            "Kpop World\t" +
            "03:54\t" +
            "2018-06-18\n" +
            "IDpWeURKkbI\t" +
            "SHINee 샤이니 'I Want You' MV\t" +
            "Kpop World\t" +
            "03:15\t" +
            "2018-06-11\n" +
            "2ior2ni6I8o\t" +
            "Yoon Jong Shin 윤종신 'My Queen (Monthly Project 2018 June Yoon Jong Shin)' MV\t" +
            "Kpop World\t" +
            "05:07\t" +
            "2018-06-08\n" +
            "8J3UFVKSCQs\t" +
            "SUPER JUNIOR-D&E 'Hot Babe' Lyric Video\t" +
            "Kpop World\t" +
            "04:04\t" +
            "2018-05-30\n" +
            "7dGwk5-QMpc\t" +
            "SHINee 샤이니 '데리러 가 (Good Evening)' MV\t" +
            "Kpop World\t" +
            "03:49\t" +
            "2018-05-28\n" +
            "7JqSoZEyzBQ\t" +
            "Yoon Jong Shin 윤종신 'Frame (Monthly Project 2018 May Yoon Jong Shin)' MV\t" +
            "Kpop World\t" +
            "04:43\t" +
            "2018-05-17\n" +
            "VQa9Q5_Dcck\t" +
            "윤아 (YOONA) X 이상순 '너에게 (To You)' MV\t" +
            "Kpop World\t" +
            "04:54\t" +
            "2018-05-13\n" +
            "28XC2KRE-DE\t" +
            "NCT 127 'Chain' MV\t" +
            "Kpop World\t" +
            "03:46\t" +
            "2018-05-08\n" +
            "5sIaUu2igUY\t" +
            "EXO-CBX 'Horololo' MV\t" +
            "Kpop World\t" +
            "03:28\t" +
            "2018-04-25\n" +
            "KR-Z3YYM5xw\t" +
            "LUNA 루나 '그런 밤 (Night Reminiscin’) (With 양다일)' MV\t" +
            "Kpop World\t" +
            "03:59\t" +
            "2018-04-24\n" +
            "2YVJxmokb1M\t" +
            "ZHOUMI 조미 '我不管 (I don’t care)' MV\t" +
            "Kpop World\t" +
            "04:23\t" +
            "2018-04-20\n" +
            "AR7W_CrobMQ\t" +
            "Yoon Jong Shin 윤종신 'Do It Now (Monthly Project 2018 April Yoon Jong Shin)' MV\t" +
            "Kpop World\t" +
            "04:06\t" +
            "2018-04-19\n" +
            "1CYH4F1KCw8\t" +
            "NCT 2018 엔시티 2018 'Black on Black' MV (Performance Ver.)\t" +
            "Kpop World\t" +
            "03:26\t" +
            "2018-04-18\n" +
            "p5-ovx56zjk\t" +
            "HYO 'Sober (Feat. Ummet Ozcan) (English Ver.)' MV\t" +
            "Kpop World\t" +
            "03:02\t" +
            "2018-04-18\n" +
            "T87wXAJe-_M\t" +
            "HYO 'Sober (Feat. Ummet Ozcan)' MV\t" +
            "Kpop World\t" +
            "03:02\t" +
            "2018-04-18\n" +
            "ZbB4SYJNuTo\t" +
            "SUPER JUNIOR 슈퍼주니어 'Lo Siento (Feat. Leslie Grace)' MV\t" +
            "Kpop World\t" +
            "04:32\t" +
            "2018-04-12\n" +
            "Ib674A1yMtg\t" +
            "EXO-CBX (첸백시) '花요일 (Blooming Day)' MV\t" +
            "Kpop World\t" +
            "03:28\t" +
            "2018-04-10\n" +
            "VM-g_bkFdzo\t" +
            "[STATION] TEN 텐 'New Heroes' MV\t" +
            "Kpop World\t" +
            "03:08\t" +
            "2018-04-06\n" +
            "vHvwuBzimIU\t" +
            "TVXQ! 동방신기 '평행선 (Love Line)' MV\t" +
            "Kpop World\t" +
            "03:36\t" +
            "2018-04-03\n" +
            "gUWDiXBNohY\t" +
            "NCT U 엔시티 유 'YESTODAY' MV\t" +
            "Kpop World\t" +
            "03:49\t" +
            "2018-04-01\n" +
            "YMNceEgdFcY\t" +
            "Yoon Jong Shin 윤종신 '이별톡 Goodbye Talk (Monthly Project 2018 March Yoon Jong Shin)' MV\t" +
            "Kpop World\t" +
            "05:50\t" +
            "2018-03-31\n" +
            "1x0Xru4_Ggs\t" +
            "[STATION] GINJO 'You (Feat. ANGEL)' MV\t" +
            "Kpop World\t" +
            "04:22\t" +
            "2018-03-30\n" +
            "3wnHiK5sKgA\t" +
            "TVXQ! 동방신기 '운명 (The Chance of Love)' MV\t" +
            "Kpop World\t" +
            "03:34\t" +
            "2018-03-28\n" +
            "543BTXonDIw\t" +
            "[STATION] SUPER JUNIOR 슈퍼주니어 'Super Duper' MV\t" +
            "Kpop World\t" +
            "03:17\t" +
            "2018-03-23\n" +
            "GVVERzQSYwA\t" +
            "PENOMECO 페노메코 'Good Morning (Feat. 카더가든)' MV\t" +
            "Kpop World\t" +
            "03:01\t" +
            "2018-03-22\n" +
            "au3MWmQoXLI\t" +
            "[STATION] YESEO (예서) 'Privacy' MV\t" +
            "Kpop World\t" +
            "03:51\t" +
            "2018-03-16\n" +
            "6sHIq41sI-w\t" +
            "NCT 127 엔시티 127 'TOUCH' MV\t" +
            "Kpop World\t" +
            "03:14\t" +
            "2018-03-13\n" +
            "XHj0S8-hwQU\t" +
            "[STATION] 수호 (SUHO) X 장재인 'Dinner' MV\t" +
            "Kpop World\t" +
            "03:36\t" +
            "2018-03-10\n" +
            "cD8SYW8rjaQ\t" +
            "NCT DREAM 엔시티 드림 'GO' MV\t" +
            "Kpop World\t" +
            "03:37\t" +
            "2018-03-04\n" +
            "3dArPpIz0rs\t" +
            "[STATION] SUNGMIN 성민 '낮 꿈 (Day Dream)' MV\t" +
            "Kpop World\t" +
            "03:58\t" +
            "2018-03-02\n" +
            "oCvw4ot1-k8\t" +
            "Red Velvet 레드벨벳 'I Just' MV\t" +
            "Kpop World\t" +
            "03:13\t" +
            "2018-02-28\n" +
            "3DBwMH0o_0U\t" +
            "Yoon Jong Shin 윤종신 '은퇴식 The Last Day (Monthly Project 2018 February Yoon Jong Shin)' MV\t" +
            "Kpop World\t" +
            "05:02\t" +
            "2018-02-27\n" +
            "k0DqRstCgj4\t" +
            "NCT U 엔시티 유 'Baby Don't Stop' MV\t" +
            "Kpop World\t" +
            "03:09\t" +
            "2018-02-26\n" +
            "gh_b4JX6aGw\t" +
            "[STATION] TRAX X LIP2SHOT 'Notorious (Feat. Sophiya)' MV\t" +
            "Kpop World\t" +
            "03:54\t" +
            "2018-02-23\n" +
            "Xg_4tbLnIOc\t" +
            "BoA 보아 'ONE SHOT, TWO SHOT' MV\t" +
            "Kpop World\t" +
            "04:17\t" +
            "2018-02-20\n" +
            "0AUFyFEt35g\t" +
            "NCT U 엔시티 유 'BOSS' MV\t" +
            "Kpop World\t" +
            "03:35\t" +
            "2018-02-18\n" +
            "WQtXLka9n0w\t" +
            "[STATION] 강호동 X 홍진영 '복을 발로 차버렸어 (I kicked my luck off)' MV\t" +
            "Kpop World\t" +
            "03:01\t" +
            "2018-02-17\n" +
            "XnDJfUsIE94\t" +
            "[STATION] 루나 (LUNA) X 혜다 (HEDA) 'Free Somebody (with everysing)' Live Video\t" +
            "Kpop World\t" +
            "03:23\t" +
            "2018-02-09\n" +
            "dfeEwt5_jsQ\t" +
            "HENRY 헨리 'Monster' MV (English Ver.)\t" +
            "Kpop World\t" +
            "03:33\t" +
            "2018-02-02\n" +
            "YQuJ5uKuJQ0\t" +
            "[STATION] 문정재 X PACE 'Nikolai Kapustin : Piano Quintet No.1 – 1st Mov. Allegro' MV\t" +
            "Kpop World\t" +
            "06:22\t" +
            "2018-02-02\n" +
            "LyoPvRX-l7A\t" +
            "HENRY 刘宪华 'Monster' MV (Chinese Ver.)\t" +
            "Kpop World\t" +
            "03:33\t" +
            "2018-02-02\n" +
            "pykyNOEVqCU\t" +
            "BoA 보아 '내가 돌아 (NEGA DOLA)' MV\t" +
            "Kpop World\t" +
            "03:08\t" +
            "2018-02-01\n" +
            "e8CKH3PNKKs\t" +
            "PENOMECO 페노메코 'L.I.E (Prod. ZICO)' MV\t" +
            "Kpop World\t" +
            "03:27\t" +
            "2018-01-30\n" +
            "J_CFBjAyPWE\t" +
            "Red Velvet 레드벨벳 'Bad Boy' MV\t" +
            "Kpop World\t" +
            "03:41\t" +
            "2018-01-29\n" +
            "U_DhGJaoEfc\t" +
            "[STATION] 유리 (YURI) X Raiden 'Always Find You (Korean Ver.)' MV\t" +
            "Kpop World\t" +
            "03:58\t" +
            "2018-01-26\n" +
            "DkDsioBrZjQ\t" +
            "BoA ボア '私このままでいいのかな' MV\t" +
            "Kpop World\t" +
            "05:03\t" +
            "2018-01-26\n" +
            "v9ea5VDQfXg\t" +
            "JONGHYUN 종현 '우린 봄이 오기 전에 (Before Our Spring)' MV\t" +
            "Kpop World\t" +
            "04:13\t" +
            "2018-01-24\n" +
            "J41qe-TM1DY\t" +
            "JONGHYUN 종현 '빛이 나 (Shinin’)' MV\t" +
            "Kpop World\t" +
            "02:59\t" +
            "2018-01-23\n" +
            "JWH5KE1atAg\t" +
            "[STATION] Siedah Garrett X 보아 (BoA) 'Man in the Mirror (LIVE)' Live Performance\t" +
            "Kpop World\t" +
            "05:29\t" +
            "2018-01-16\n" +
            "PcYhtiJneHg\t" +
            "TAEYEON 태연 '겨울나무 (I'm all ears)' Special Video\t" +
            "Kpop World\t" +
            "03:42\t" +
            "2018-01-12\n" +
            "PmH948yZwhE\t" +
            "[STATION] NCT U '텐데... (Timeless)' Live Video\t" +
            "Kpop World\t" +
            "04:18\t" +
            "2018-01-12\n" +
            "Zjp0mdMeIPU\t" +
            "[STATION] 엠버 (AMBER) X 루나 (LUNA) 'Lower' MV\t" +
            "Kpop World\t" +
            "03:34\t" +
            "2018-01-05\n" +
            "Q48VduIflPk\t" +
            "[STATION] SMTOWN 'Dear My Family (Live Concert Ver.)' MV\t" +
            "Kpop World\t" +
            "06:07\t" +
            "2017-12-29\n" +
            "hDSweokSCfg\t" +
            "EXO 엑소 '為心導航 (Universe)' MV\t" +
            "Kpop World\t" +
            "04:50\t" +
            "2017-12-26\n" +
            "leu-cTvMWTA\t" +
            "EXO 엑소 'Universe' MV\t" +
            "Kpop World\t" +
            "04:50\t" +
            "2017-12-26\n" +
            "xP-DFPuODcM\t" +
            "BoA ボア 'Jazzclub' MV\t" +
            "Kpop World\t" +
            "04:42\t" +
            "2017-12-25\n" +
            "t6Bi_0q_17Y\t" +
            "LAY 레이 'Goodbye Christmas (聖誕又至)' MV\t" +
            "Kpop World\t" +
            "04:54\t" +
            "2017-12-22\n" +
            "ELzo3xc0kO0\t" +
            "영화 [위대한 쇼맨] X 루나 'This is Me' MV 공개!\t" +
            "Kpop World\t" +
            "03:53\t" +
            "2017-12-16\n" +
            "VMMl0DopcdM\t" +
            "[STATION] NCT DREAM 엔시티 드림 'JOY' MV\t" +
            "Kpop World\t" +
            "null\t" +
            "2017-12-16\n" +
            "lV-6aaW4tO8\t" +
            "HENRY 헨리 'It's You' (Live Ver.)\t" +
            "Kpop World\t" +
            "02:20\t" +
            "2017-12-13\n" +
            "hsh54g9JmC0\t" +
            "TAEYEON 태연 'This Christmas' MV\t" +
            "Kpop World\t" +
            "04:44\t" +
            "2017-12-12\n" +
            "c9fSp5we6w4\t" +
            "[STATION] 희철X신동X은혁X솔라 '짬에서 나오는 바이브 (Charm of Life)' MV\t" +
            "Kpop World\t" +
            "03:51\t" +
            "2017-12-08\n" +
            "yr_OsRLDj1E\t" +
            "TAEMIN 태민 '낮과 밤 (Day and Night)' MV\t" +
            "Kpop World\t" +
            "03:12\t" +
            "2017-12-08\n" +
            "BC19fhyTG_M\t" +
            "EXO エクソ 'Electric Kiss' MV (Short Ver.)\t" +
            "Kpop World\t" +
            "02:41\t" +
            "2017-12-05\n" +
            "p89EcgqpM9Q\t" +
            "[STATION] 백아연 X 웬디 (WENDY) '성냥팔이 소녀 (The Little Match Girl)' MV\t" +
            "Kpop World\t" +
            "04:02\t" +
            "2017-12-02\n" +
            "4LPmBiFkoBk\t" +
            "[STATION] 디어 (d.ear) X 재현 'Try Again' MV\t" +
            "Kpop World\t" +
            "02:59\t" +
            "2017-11-24\n" +
            "6uJf2IT2Zh8\t" +
            "Red Velvet 레드벨벳 '피카부 (Peek-A-Boo)' MV\t" +
            "Kpop World\t" +
            "03:50\t" +
            "2017-11-17\n" +
            "eCOjLpM2fqE\t" +
            "[STATION] Juncoco X Advanced 'Atmosphere (Feat. 에일리)' MV\t" +
            "Kpop World\t" +
            "03:19\t" +
            "2017-11-17\n" +
            "D25FPfkZ0GI\t" +
            "[STATION] TAEMIN 태민 'Thirsty (OFF-SICK Concert Ver.)' Performance Video\t" +
            "Kpop World\t" +
            "03:52\t" +
            "2017-11-10\n" +
            "QY6I5hWKSy8\t" +
            "IMLAY_Shurai 2017 (Recap Video)\t" +
            "Kpop World\t" +
            "03:46\t" +
            "2017-11-07\n" +
            "MvqB6JsRbsc\t" +
            "SUPER JUNIOR 슈퍼주니어 'Black Suit' MV\t" +
            "Kpop World\t" +
            "03:21\t" +
            "2017-11-06\n" +
            "mbsrf4OICR4\t" +
            "【NCT 127】 「Limitless」\t" +
            "Kpop World\t" +
            "04:11\t" +
            "2017-11-04\n" +
            "3t3qKc1xwCE\t" +
            "[STATION] 10cm X CHEN 'Bye Babe' Live Video\t" +
            "Kpop World\t" +
            "03:37\t" +
            "2017-11-04\n" +
            "aUvji5Ijw4c\t" +
            "BeatBurger 비트버거 'MONSTER' MV\t" +
            "Kpop World\t" +
            "03:03\t" +
            "2017-10-31\n" +
            "-UROg0lsqW0\t" +
            "SUPER JUNIOR 슈퍼주니어 '비처럼 가지마요 (One More Chance)' MV\t" +
            "Kpop World\t" +
            "04:40\t" +
            "2017-10-30\n" +
            "l0LzfHkpGPQ\t" +
            "[STATION] 강타 X 웬디 X 슬기 '인형 (Doll)' Concert Live Video\t" +
            "Kpop World\t" +
            "04:59\t" +
            "2017-10-27\n" +
            "pFOEf2zOw6w\t" +
            "[STATION] EXO 엑소 'Power (R3HAB Remix)' Visual Pack\t" +
            "Kpop World\t" +
            "03:32\t" +
            "2017-10-20\n" +
            "QWUKCiWuXNY\t" +
            "TAEMIN 태민 'MOVE' #3 Performance Video (Duo Ver.)\t" +
            "Kpop World\t" +
            "03:31\t" +
            "2017-10-17\n" +
            "j-aIyueKNcY\t" +
            "TAEMIN 태민 'MOVE' #2 Performance Video (Solo Ver.)\t" +
            "Kpop World\t" +
            "03:35\t" +
            "2017-10-16\n" +
            "rcEyUNeZqmY\t" +
            "TAEMIN 태민 'MOVE' #1 MV\t" +
            "Kpop World\t" +
            "03:54\t" +
            "2017-10-16\n" +
            "lpv-mkmddms\t" +
            "[STATION] 도영 X 세정 '별빛이 피면 (Star Blossom)' MV\t" +
            "Kpop World\t" +
            "03:33\t" +
            "2017-10-13\n" +
            "-qSzP9aReOA\t" +
            "LAY 레이 'SHEEP (羊)' MV\t" +
            "Kpop World\t" +
            "03:27\t" +
            "2017-10-07\n" +
            "UrcJylXQe0M\t" +
            "[STATION] MAX 최강창민 '여정 (In A Different Life)' MV\t" +
            "Kpop World\t" +
            "03:41\t" +
            "2017-09-29\n" +
            "eol-un2oKSk\t" +
            "[STATION] U-KNOW 유노윤호 'DROP' MV\t" +
            "Kpop World\t" +
            "05:33\t" +
            "2017-09-26\n" +
            "1RO9fi2ey28\t" +
            "LAY 레이 'I NEED U (需要你)' MV\t" +
            "Kpop World\t" +
            "04:46\t" +
            "2017-09-25\n" +
            "2NyPxZQYXJI\t" +
            "[STATION] IMLAY X Laura Brehm 'Daylight' Visual Pack\t" +
            "Kpop World\t" +
            "03:26\t" +
            "2017-09-22\n" +
            "oqeDIeCive0\t" +
            "HENRY 헨리 '끌리는 대로 (I'm good) (Feat. nafla)' (Live Band Ver.)\t" +
            "Kpop World\t" +
            "03:54\t" +
            "2017-09-18\n" +
            "xhyl2HGXjts\t" +
            "[STATION] 써니 (SUNNY) X HENRY '쟤 보지 마 (U&I)' MV\t" +
            "Kpop World\t" +
            "03:27\t" +
            "2017-09-15\n" +
            "o3pOzegB-7w\t" +
            "[STATION] YOONA 윤아 '바람이 불면 (When The Wind Blows)' MV\t" +
            "Kpop World\t" +
            "null\t" +
            "2017-09-08\n" +
            "GcU8I9-zi64\t" +
            "[STATION] YOONA 윤아 '如果妳也想起我 (When The Wind Blows)' MV\t" +
            "Kpop World\t" +
            "null\t" +
            "2017-09-08\n" +
            "Oj4jR9DuI3I\t" +
            "HENRY 헨리 'That One' (Live Band Ver.)\t" +
            "Kpop World\t" +
            "null\t" +
            "2017-09-07\n" +
            "sGRv8ZBLuW0\t" +
            "EXO 엑소 'Power' MV\t" +
            "Kpop World\t" +
            "05:06\t" +
            "2017-09-05\n" +
            "b7WvJmMmrbw\t" +
            "EXO 엑소 '超音力 (Power)' MV\t" +
            "Kpop World\t" +
            "05:07\t" +
            "2017-09-05\n" +
            "5QFe63KnNX0\t" +
            "HENRY 헨리 'That One' MV\t" +
            "Kpop World\t" +
            "02:57\t" +
            "2017-08-30\n" +
            "ZCmvyOdVNuY\t" +
            "[STATION] Verdine White X Stanley Clarke X Myron Mckinley Trio 'Man In the Mirror' MV\t" +
            "Kpop World\t" +
            "06:21\t" +
            "2017-08-28\n" +
            "ptsFuFPxsPM\t" +
            "IMLAY 'Shurai (Low)' Music Video #1 Visual Pack\t" +
            "Kpop World\t" +
            "03:48\t" +
            "2017-08-21\n" +
            "bLtRsfnTnlU\t" +
            "[STATION] Red Velvet 레드벨벳 '환생 (Rebirth)' MV\t" +
            "Kpop World\t" +
            "03:40\t" +
            "2017-08-18\n" +
            "NKj8m95H0Ko\t" +
            "NCT DREAM 엔시티 드림 'We Young (青春漾) (Chinese Ver.)' MV\t" +
            "Kpop World\t" +
            "03:59\t" +
            "2017-08-18\n" +
            "h3aP1cxwCyk\t" +
            "NCT DREAM 엔시티 드림 'We Young' MV\t" +
            "Kpop World\t" +
            "03:59\t" +
            "2017-08-17\n" +
            "GVApDVezVDU\t" +
            "Red Velvet 레드벨벳_The Red Summer Memories\t" +
            "Kpop World\t" +
            "03:25\t" +
            "2017-08-16\n" +
            "J2tXl_EPpVA\t" +
            "[STATION] PENOMECO 'HUNNIT' MV\t" +
            "Kpop World\t" +
            "03:28\t" +
            "2017-08-11\n" +
            "f4w8IbQTJpY\t" +
            "Girls' Generation 소녀시대 'All Night' MV (Clean Ver.)\t" +
            "Kpop World\t" +
            "03:52\t" +
            "2017-08-05\n" +
            "Fila4yLICUE\t" +
            "[STATION] 유영진 X 태용 (TAEYONG) '함께 (Cure)' MV\t" +
            "Kpop World\t" +
            "04:32\t" +
            "2017-08-05\n" +
            "HzEJPRqLUZE\t" +
            "Girls' Generation 소녀시대 'All Night' MV (Documentary Ver.)\t" +
            "Kpop World\t" +
            "07:47\t" +
            "2017-08-04\n" +
            "YwN-CN9EjTg\t" +
            "Girls' Generation 소녀시대 'Holiday' MV\t" +
            "Kpop World\t" +
            "03:24\t" +
            "2017-08-04\n" +
            "2K_mHXCbQwM\t" +
            "EXO 엑소 '전야 (前夜) (The Eve)' - HENRY DEMO Ver.\t" +
            "Kpop World\t" +
            "01:23\t" +
            "2017-08-01\n" +
            "ZqL4mGcSblY\t" +
            "[STATION] Charli Taft 'Love Like You' MV\t" +
            "Kpop World\t" +
            "03:38\t" +
            "2017-07-28\n" +
            "wFPd3eN64mc\t" +
            "[STATION] 박재정 X 마크 'Lemonade Love' MV\t" +
            "Kpop World\t" +
            "03:25\t" +
            "2017-07-21\n" +
            "60hlfqSe4ZM\t" +
            "EXO 엑소 '叩叩趴\u00a0(Ko Ko Bop)' MV\t" +
            "Kpop World\t" +
            "03:16\t" +
            "2017-07-18\n" +
            "IdssuxDdqKk\t" +
            "EXO 엑소 'Ko Ko Bop' MV\t" +
            "Kpop World\t" +
            "03:16\t" +
            "2017-07-18\n" +
            "e_a9AqhfhRU\t" +
            "[STATION] THE SOLUTIONS 솔루션스 'All That You Want' MV\t" +
            "Kpop World\t" +
            "03:25\t" +
            "2017-07-14\n" +
            "WyiIGEHQP8o\t" +
            "Red Velvet 레드벨벳 '빨간 맛 (Red Flavor)' MV\t" +
            "Kpop World\t" +
            "03:26\t" +
            "2017-07-09\n" +
            "gfbRLbMuGSs\t" +
            "[STATION] 시우민 X 마크 'Young & Free' MV\t" +
            "Kpop World\t" +
            "04:17\t" +
            "2017-07-07\n" +
            "ExqfcXU1hgQ\t" +
            "[STATION] IMLAY X Sik-K '데칼코마니 (Decalcomanie)' MV\t" +
            "Kpop World\t" +
            "03:11\t" +
            "2017-06-30\n" +
            "bKqe9zqMUcI\t" +
            "BoA 보아 'CAMO' MV\t" +
            "Kpop World\t" +
            "03:37\t" +
            "2017-06-27\n" +
            "kh-A6z7M0zc\t" +
            "TAEMIN テミン 'Flame of Love' MV\t" +
            "Kpop World\t" +
            "04:13\t" +
            "2017-06-27\n" +
            "7pX_YIjSCJA\t" +
            "[STATION] 장진영 X 바버렛츠 'Stranger's Love' MV\t" +
            "Kpop World\t" +
            "03:39\t" +
            "2017-06-23\n" +
            "6DyOU81eSSA\t" +
            "HENRY 헨리 '끌리는 대로 (I'm good) (Feat. nafla)' MV\t" +
            "Kpop World\t" +
            "03:52\t" +
            "2017-06-23\n" +
            "vINeH5VigJM\t" +
            "[STATION] Astrid Holiday 'New Beginning' MV\t" +
            "Kpop World\t" +
            "03:35\t" +
            "2017-06-16\n" +
            "WkuHLzMMTZM\t" +
            "NCT 127 엔시티 127 'Cherry Bomb' MV\t" +
            "Kpop World\t" +
            "04:30\t" +
            "2017-06-14\n" +
            "w9XbNID6bVk\t" +
            "[STATION] Vinicius 비니셔스 '쉽게 (Easy)' MV\t" +
            "Kpop World\t" +
            "04:21\t" +
            "2017-06-09\n" +
            "9HYTSXyGFJo\t" +
            "KYUHYUN 규현 'Blah Blah (Thai Ver.)' MV\t" +
            "Kpop World\t" +
            "04:34\t" +
            "2017-06-09\n" +
            "dislD8JqdmE\t" +
            "[STATION] SUV (신동&UV) 'Marry Man' MV\t" +
            "Kpop World\t" +
            "03:54\t" +
            "2017-06-02\n" +
            "gKSzjvvxwJg\t" +
            "HYOYEON 효연 'Wannabe (Feat. San E)' MV\t" +
            "Kpop World\t" +
            "03:07\t" +
            "2017-06-01\n" +
            "Br25ZDLsnf8\t" +
            "SUHO X CHEN_Beautiful Accident (From Movie '美好的意外')_Music Video\t" +
            "Kpop World\t" +
            "03:03\t" +
            "2017-05-30\n" +
            "dCBHjA6okYQ\t" +
            "[STATION] 김세황 X 김정모 'Nostalgia' MV\t" +
            "Kpop World\t" +
            "02:58\t" +
            "2017-05-26\n" +
            "r7dH84FJtIQ\t" +
            "KYUHYUN 규현 [Adieu! 규현] '다시 만나는 날 (Goodbye for now)' Special Clip\t" +
            "Kpop World\t" +
            "02:17\t" +
            "2017-05-25\n" +
            "uzOLEt71tC4\t" +
            "KYUHYUN 규현 '다시 만나는 날 (Goodbye for now)' MV\t" +
            "Kpop World\t" +
            "04:48\t" +
            "2017-05-24\n" +
            "gUvQVrrh5mI\t" +
            "[STATION] Myron Mckinley Trio 'E-12 (Live)' MV\t" +
            "Kpop World\t" +
            "08:26\t" +
            "2017-05-19\n" +
            "aL_mTKWwRto\t" +
            "[STATION] Hitchhiker X 태용 (TAEYONG) 'AROUND' MV\t" +
            "Kpop World\t" +
            "02:26\t" +
            "2017-05-12\n" +
            "3Wdgs4WA-fc\t" +
            "HENRY 헨리 '사랑 좀 하고 싶어 (Real Love)' Acoustic version MV\t" +
            "Kpop World\t" +
            "03:18\t" +
            "2017-05-05\n" +
            "ulDipSZf4i0\t" +
            "[STATION] 온유 X 로코베리 '수면제 (Lullaby)' MV\t" +
            "Kpop World\t" +
            "03:25\t" +
            "2017-05-04\n" +
            "XNwYapPXNkw\t" +
            "EXO-CBX /「Ka-CHING!」MUSIC VIDEO -Short Ver.-\t" +
            "Kpop World\t" +
            "02:42\t" +
            "2017-05-01\n" +
            "Kp-UzVhH0jY\t" +
            "HENRY 헨리 '사랑 좀 하고 싶어 (Real Love)' MV\t" +
            "Kpop World\t" +
            "02:58\t" +
            "2017-04-28\n" +
            "gBwlHygTjKY\t" +
            "[STATION] BoA 보아 '봄비 (Spring Rain)' MV\t" +
            "Kpop World\t" +
            "03:49\t" +
            "2017-04-28\n" +
            "NpTpEsE9G8c\t" +
            "JONGHYUN 종현 'Lonely (Feat. 태연)' MV\t" +
            "Kpop World\t" +
            "04:08\t" +
            "2017-04-24\n" +
            "88VRss2U4Lk\t" +
            "[STATION] Red Velvet 레드벨벳 'Would U' Live Acoustic Version\t" +
            "Kpop World\t" +
            "03:55\t" +
            "2017-04-21\n" +
            "EjTSQEMzsrk\t" +
            "[STATION] Stanley Clarke Band 'To Be Alive (Feat. Chris Clarke) (Live)' MV\t" +
            "Kpop World\t" +
            "05:24\t" +
            "2017-04-21\n" +
            "sH0jdWpPv7o\t" +
            "YESUNG 예성 '봄날의 소나기 (Paper Umbrella)' MV\t" +
            "Kpop World\t" +
            "04:25\t" +
            "2017-04-18\n" +
            "4CRWAZZanLg\t" +
            "[STATION] BAEKHYUN 백현 '바래다줄게 (Take You Home)' MV\t" +
            "Kpop World\t" +
            "04:07\t" +
            "2017-04-14\n" +
            "0BbaVKwh5VA\t" +
            "YESUNG 예성 '겨울잠 (Hibernation)' MV\t" +
            "Kpop World\t" +
            "03:24\t" +
            "2017-04-11\n" +
            "V4gCv1CifJg\t" +
            "[STATION] TEN 텐 '夢中夢 (몽중몽; Dream In A Dream)' MV\t" +
            "Kpop World\t" +
            "03:42\t" +
            "2017-04-07\n" +
            "TVUqLBRQom8\t" +
            "TAEYEON 태연 'Make Me Love You' MV\t" +
            "Kpop World\t" +
            "03:42\t" +
            "2017-04-05\n" +
            "Nu7OmSqHVng\t" +
            "[STATION] Red Velvet 레드벨벳 'Would U' MV\t" +
            "Kpop World\t" +
            "03:35\t" +
            "2017-03-31\n" +
            "Mn244U2fRKQ\t" +
            "TAEYEON 태연 'Cover Up' Lyric Video\t" +
            "Kpop World\t" +
            "03:27\t" +
            "2017-03-20\n" +
            "eYfKq6PvH0c\t" +
            "J-Min 제이민 'Alive' MV\t" +
            "Kpop World\t" +
            "03:47\t" +
            "2017-03-20\n" +
            "SAFtikKJSzE\t" +
            "[STATION] A Celebration Party for Hitchhiker_$10\t" +
            "Kpop World\t" +
            "00:38\t" +
            "2017-03-02\n" +
            "NHXUM-6a3dU\t" +
            "TAEYEON 태연 'Fine' MV\t" +
            "Kpop World\t" +
            "04:09\t" +
            "2017-02-28\n" +
            "MHqy1JsVvIE\t" +
            "TAEYEON 태연 'I Got Love' MV\t" +
            "Kpop World\t" +
            "03:14\t" +
            "2017-02-17\n" +
            "WEI9y0nkNNg\t" +
            "수호 SUHO '낮에 뜨는 별(feat.레미) (From Drama '우주의 별이') MV #2\t" +
            "Kpop World\t" +
            "03:15\t" +
            "2017-02-16\n" +
            "UjC1AJQUeNo\t" +
            "수호 SUHO '낮에 뜨는 별(feat.레미) (From Drama '우주의 별이')' MV\t" +
            "Kpop World\t" +
            "03:13\t" +
            "2017-02-09\n" +
            "V-Avlk8ZZVk\t" +
            "NCT DREAM 엔시티 드림 '最後的初\uf990 (My First and Last)' MV\t" +
            "Kpop World\t" +
            "03:27\t" +
            "2017-02-08\n" +
            "4pUc7SD0PmU\t" +
            "NCT DREAM 엔시티 드림 '마지막 첫사랑 (My First and Last)' MV\t" +
            "Kpop World\t" +
            "03:27\t" +
            "2017-02-08\n" +
            "BG_xrO_7y2g\t" +
            "[STATION] 수호 X 송영주 '커튼(Curtain)' MV\t" +
            "Kpop World\t" +
            "04:24\t" +
            "2017-02-02\n" +
            "J0h8-OTC38I\t" +
            "Red Velvet 레드벨벳 'Rookie' MV\t" +
            "Kpop World\t" +
            "03:52\t" +
            "2017-01-31\n" +
            "P4Qyk9IBI2s\t" +
            "SHINee シャイニー 'Get The Treasure' MV\t" +
            "Kpop World\t" +
            "03:59\t" +
            "2017-01-28\n" +
            "DkHibG4Ox4s\t" +
            "[STATION] 펀치 (Punch) '나의 외로움이 널 부를 때' MV\t" +
            "Kpop World\t" +
            "02:52\t" +
            "2017-01-26\n" +
            "nyxPfDzSnmE\t" +
            "[STATION] 예성 X 슬기 'Darling U' MV\t" +
            "Kpop World\t" +
            "03:44\t" +
            "2017-01-21\n" +
            "PBYnq_G866U\t" +
            "SEOHYUN 서현 'Don't Say No' MV\t" +
            "Kpop World\t" +
            "03:18\t" +
            "2017-01-16\n" +
            "OmSdoiFPyas\t" +
            "[STATION] 윤도현 (YOON DO HYUN) 'Sparks Fly' MV\t" +
            "Kpop World\t" +
            "03:54\t" +
            "2017-01-13\n" +
            "IK-rZCbcUdA\t" +
            "[STATION] TRAX '길 (Road)' MV\t" +
            "Kpop World\t" +
            "04:16\t" +
            "2017-01-06\n" +
            "zmUn7V6uuZM\t" +
            "NCT 127 엔시티 127 '無限的我 (무한적아;Limitless)' MV #2 Performance Ver.\t" +
            "Kpop World\t" +
            "04:09\t" +
            "2017-01-04\n" +
            "RW8iyJcmve4\t" +
            "NCT 127 엔시티 127 '無限的我 (무한적아;Limitless)' MV #1 Rough Ver.\t" +
            "Kpop World\t" +
            "04:16\t" +
            "2017-01-04\n" +
            "vAO_OcRz6xQ\t" +
            "S.E.S. 에스이에스 '한 폭의 그림 (Paradise)' MV\t" +
            "Kpop World\t" +
            "03:31\t" +
            "2017-01-02\n" +
            "Rr0kii_IYqU\t" +
            "S.E.S. 에스이에스 'Remember' MV\t" +
            "Kpop World\t" +
            "04:08\t" +
            "2016-12-31\n" +
            "M14nT1ZELfM\t" +
            "[STATION] S.E.S. 에스이에스 'Love [story]' MV\t" +
            "Kpop World\t" +
            "04:06\t" +
            "2016-12-30\n" +
            "LafwHFbmmqU\t" +
            "[STATION] SMTOWN X Steve Barakatt '너의 목소리 (Sound of Your Heart)' MV\t" +
            "Kpop World\t" +
            "04:04\t" +
            "2016-12-29\n" +
            "DzP0Kn-9kMs\t" +
            "LEE DONG WOO 이동우 '톡탁 (What A Wonderful Cane)' MV\t" +
            "Kpop World\t" +
            "04:20\t" +
            "2016-12-24\n" +
            "SrzQk8moDaM\t" +
            "[STATION] 웬디 X 문정재 X 이나일 'Have Yourself A Merry Little Christmas' MV\t" +
            "Kpop World\t" +
            "04:55\t" +
            "2016-12-22\n" +
            "cVwxC1t19Lc\t" +
            "NCT 127 엔시티 127 'Switch (Feat. SR15B)' MV\t" +
            "Kpop World\t" +
            "03:23\t" +
            "2016-12-20\n" +
            "DTiZ0aCm3rs\t" +
            "EXO 엑소 'For Life' MV\t" +
            "Kpop World\t" +
            "04:04\t" +
            "2016-12-18\n" +
            "3ZfN88tAb_Y\t" +
            "EXO 엑소 '一生一事 (For Life)' MV\t" +
            "Kpop World\t" +
            "04:04\t" +
            "2016-12-18\n" +
            "oFnpToshtp8\t" +
            "[STATION] 신용재 X 루나 '그대라서 (It’s You)' MV\t" +
            "Kpop World\t" +
            "04:07\t" +
            "2016-12-15\n" +
            "nQxJFZk4APU\t" +
            "[STATION] HYOYEON 효연 'Mystery' MV\t" +
            "Kpop World\t" +
            "03:11\t" +
            "2016-12-01\n" +
            "k9orFMMnSKw\t" +
            "SHINee シャイニー 'Winter Wonderland' MV\t" +
            "Kpop World\t" +
            "04:21\t" +
            "2016-12-01\n" +
            "5JbVVlqrreE\t" +
            "[STATION] 희철 X 민경훈 '나비잠 (Sweet Dream)' MV\t" +
            "Kpop World\t" +
            "05:21\t" +
            "2016-11-19\n" +
            "Y2gM1vQ6MQw\t" +
            "EXO エクソ 'Coming Over' MV (Short Ver.)\t" +
            "Kpop World\t" +
            "02:32\t" +
            "2016-11-18\n" +
            "nchkAmc49p4\t" +
            "SHINee 샤이니 'Tell Me What To Do' MV\t" +
            "Kpop World\t" +
            "04:11\t" +
            "2016-11-15\n" +
            "WmnS_9gHFcY\t" +
            "[STATION] 선데이 X  김태현 (딕펑스) '보여 (Still)' MV\t" +
            "Kpop World\t" +
            "03:48\t" +
            "2016-11-10\n" +
            "IlrNAGFz-wU\t" +
            "KYUHYUN 규현 '블라블라 (Blah Blah)' MV\t" +
            "Kpop World\t" +
            "04:42\t" +
            "2016-11-09\n" +
            "pa6ny7pbwjo\t" +
            "KYUHYUN 규현 '여전히 아늑해 (Still)' MV\t" +
            "Kpop World\t" +
            "04:05\t" +
            "2016-11-09\n" +
            "0VHX2ovsx6E\t" +
            "[STATION] 임슬옹 X 조이 '이별을 배웠어 (Always In My Heart)' MV\t" +
            "Kpop World\t" +
            "03:33\t" +
            "2016-11-03\n" +
            "u0hXFL8HuwI\t" +
            "KANGTA 강타 '단골식당 (Diner)' MV\t" +
            "Kpop World\t" +
            "04:53\t" +
            "2016-11-02\n" +
            "ulr0muQKjk0\t" +
            "TAEYEON 태연 '11:11' MV\t" +
            "Kpop World\t" +
            "03:51\t" +
            "2016-11-01\n" +
            "AOzVyVv1HtQ\t" +
            "EXO-CBX (첸백시) 'Hey Mama!' MV\t" +
            "Kpop World\t" +
            "03:25\t" +
            "2016-10-30\n" +
            "KHNEgyrfgGA\t" +
            "LAY 레이 'LOSE CONTROL (失控)' MV\t" +
            "Kpop World\t" +
            "04:04\t" +
            "2016-10-27\n" +
            "604ofjl1cv8\t" +
            "[STATION] 윤도현 X Reddy X G2 X INLAYER X JOHNNY 'Nightmare' MV\t" +
            "Kpop World\t" +
            "04:03\t" +
            "2016-10-27\n" +
            "O_B1wDiBZv8\t" +
            "[STATION] BeatBurger 비트버거 'Music is Wonderful (Feat. BoA)' MV\t" +
            "Kpop World\t" +
            "02:15\t" +
            "2016-10-20\n" +
            "niMCsodCAU0\t" +
            "[STATION] 헨리 X 소유 '우리 둘 (Runnin’)' MV\t" +
            "Kpop World\t" +
            "03:40\t" +
            "2016-10-13\n" +
            "uCMdn61JMd4\t" +
            "LAY 레이 'what U need?' MV\t" +
            "Kpop World\t" +
            "04:42\t" +
            "2016-10-07\n" +
            "IdlXX97qxJ0\t" +
            "[STATION] Alesso X CHEN 'Years' MV\t" +
            "Kpop World\t" +
            "03:20\t" +
            "2016-10-06\n" +
            "WJua7KEP_oE\t" +
            "SHINee 샤이니 '1 of 1' MV\t" +
            "Kpop World\t" +
            "03:26\t" +
            "2016-10-04\n" +
            "6-3rQOIQeRM\t" +
            "[STATION] AMBER X LUNA 'Heartbeat (Feat. Ferry Corsten, Kago Pengchi)' MV\t" +
            "Kpop World\t" +
            "03:30\t" +
            "2016-10-01\n" +
            "BO3ncWCBmWg\t" +
            "[STATION] 바다 X 려욱 'Cosmic' MV\t" +
            "Kpop World\t" +
            "04:22\t" +
            "2016-09-22\n" +
            "4EiNsoTc9kk\t" +
            "[STATION] 유재석 X EXO 'Dancing King' MV\t" +
            "Kpop World\t" +
            "04:10\t" +
            "2016-09-17\n" +
            "xKKTXnu2KXs\t" +
            "KSUKE x AMBER from f(x) - BREATHE AGAIN\t" +
            "Kpop World\t" +
            "03:12\t" +
            "2016-09-08\n" +
            "o_9y8h0ubow\t" +
            "[STATION] SM X BANA '두근두근 (Pit-A-Pat) 250 Remix' MV\t" +
            "Kpop World\t" +
            "04:13\t" +
            "2016-09-08\n" +
            "QslJYDX3o8s\t" +
            "Red Velvet 레드벨벳 '러시안 룰렛 (Russian Roulette)' MV\t" +
            "Kpop World\t" +
            "03:32\t" +
            "2016-09-06\n" +
            "xuxFumQJpao\t" +
            "[STATION] Hitchhiker '$10' MV\t" +
            "Kpop World\t" +
            "03:12\t" +
            "2016-09-01\n" +
            "j3_DQgYSS2E\t" +
            "[STATION] 박진영X효연X민X조권 'Born to be Wild (Feat. 박진영)' MV\t" +
            "Kpop World\t" +
            "03:42\t" +
            "2016-08-26\n" +
            "fwmvF5ffmhg\t" +
            "NCT DREAM 엔시티 드림 'Chewing Gum' MV\t" +
            "Kpop World\t" +
            "03:21\t" +
            "2016-08-24\n" +
            "ZRPgtoEO6OM\t" +
            "[STATION] 유리 X 서현 'Secret' MV\t" +
            "Kpop World\t" +
            "03:58\t" +
            "2016-08-18\n" +
            "tbe3pe2BtwA\t" +
            "EXO 엑소 'Lotto' MV\t" +
            "Kpop World\t" +
            "03:22\t" +
            "2016-08-18\n" +
            "RgVQ7YJRehM\t" +
            "[STATION] 온유 X 이진아 '밤과 별의 노래 (Starry Night)' MV\t" +
            "Kpop World\t" +
            "04:08\t" +
            "2016-08-11\n" +
            "_dUFaQ2NYV0\t" +
            "BeatBurger 비트버거 'VAGABOND' MV\t" +
            "Kpop World\t" +
            "03:37\t" +
            "2016-08-10\n" +
            "E5BNfSDaBWk\t" +
            "J-Min 제이민 'Ready For Your Love' MV\t" +
            "Kpop World\t" +
            "03:55\t" +
            "2016-08-08\n" +
            "UlhR0zBFxZE\t" +
            "[STATION] Girls' Generation 소녀시대 '그 여름 (0805)' MV\t" +
            "Kpop World\t" +
            "04:21\t" +
            "2016-08-04\n" +
            "uwMngvoyYMw\t" +
            "[STATION] NCT 127 엔시티 127 'Taste The Feeling' MV\t" +
            "Kpop World\t" +
            "02:52\t" +
            "2016-07-28\n" +
            "Z0S3knWIdrY\t" +
            "[STATION] f(x) 에프엑스 'All Mine' MV\t" +
            "Kpop World\t" +
            "03:41\t" +
            "2016-07-21\n" +
            "i9mLRuFGHBk\t" +
            "ZHOUMI 조미 'What’s Your Number?' MV\t" +
            "Kpop World\t" +
            "04:13\t" +
            "2016-07-18\n" +
            "whQUpGmh66w\t" +
            "[STATION] 차지연 X LDN Noise 'My Show' MV\t" +
            "Kpop World\t" +
            "03:19\t" +
            "2016-07-14\n" +
            "BnyC4wu0dLw\t" +
            "ZHOUMI 조미 '空房间 (Empty Room) (Chinese Ver.)' MV\t" +
            "Kpop World\t" +
            "04:39\t" +
            "2016-07-14\n" +
            "re5yPhC3hd8\t" +
            "김희철 KIM HEECHUL & 김정모 KIM JUNGMO '울산바위 (Ulsanbawi)' MV\t" +
            "Kpop World\t" +
            "04:23\t" +
            "2016-07-11\n" +
            "pwKDhX7cdBI\t" +
            "[STATION] J-Min 제이민 X 심은지 '집 앞에서 (Way Back Home)' MV\t" +
            "Kpop World\t" +
            "04:39\t" +
            "2016-07-07\n" +
            "_psXn_VJ_AE\t" +
            "NCT 127 엔시티 127 '소방차 (Fire Truck)' MV\t" +
            "Kpop World\t" +
            "03:18\t" +
            "2016-07-07\n" +
            "WQQJ7zBzYJs\t" +
            "TAEMIN テミン 'さよならひとり' MV\t" +
            "Kpop World\t" +
            "04:01\t" +
            "2016-07-06\n" +
            "ZMpH6OxXrMs\t" +
            "[STATION] 이특 X 수호 X 케이시 X 조영수 '나의 영웅 (My Hero)' MV\t" +
            "Kpop World\t" +
            "04:03\t" +
            "2016-06-30\n" +
            "WkdtmT8A2iY\t" +
            "TAEYEON 태연 'Why' MV\t" +
            "Kpop World\t" +
            "04:08\t" +
            "2016-06-27\n" +
            "eNmL4JiGxZQ\t" +
            "TAEYEON 태연 'Starlight (Feat. DEAN)' MV\t" +
            "Kpop World\t" +
            "04:19\t" +
            "2016-06-24\n" +
            "SFzlkEewFuA\t" +
            "[STATION] LEE DONG WOO 이동우 X Orphée Noah 'Definition of Love' MV\t" +
            "Kpop World\t" +
            "03:47\t" +
            "2016-06-23\n" +
            "EZWzmVnkOhQ\t" +
            "[STATION] BoA X Beenzino 'No Matter What' MV\t" +
            "Kpop World\t" +
            "03:11\t" +
            "2016-06-16\n" +
            "zQ6u3FO-aRM\t" +
            "[STATION] TIFFANY 티파니 'Heartbreak Hotel (Feat. Simon Dominic)' MV\t" +
            "Kpop World\t" +
            "04:51\t" +
            "2016-06-09\n" +
            "KSH-FVVtTf0\t" +
            "EXO 엑소 'Monster' MV\t" +
            "Kpop World\t" +
            "03:46\t" +
            "2016-06-08\n" +
            "73QzQYN8FtE\t" +
            "EXO 엑소 'Lucky One' MV\t" +
            "Kpop World\t" +
            "null\t" +
            "2016-06-08\n" +
            "m8kHESXE5ao\t" +
            "[STATION] 윤정수 X 김숙 '너만 잘났냐 (You’re The Boss)' MV\t" +
            "Kpop World\t" +
            "04:08\t" +
            "2016-06-03\n" +
            "lpwG8f9nt4s\t" +
            "LUNA 루나 'Free Somebody' MV\t" +
            "Kpop World\t" +
            "03:35\t" +
            "2016-05-30\n" +
            "YbHAtjDaB9U\t" +
            "[STATION] LAY 레이 '独角戏 (Monodrama)' MV\t" +
            "Kpop World\t" +
            "04:14\t" +
            "2016-05-26\n" +
            "jmNhfjzmMrU\t" +
            "JONGHYUN 종현 '좋아 (She is)' MV\t" +
            "Kpop World\t" +
            "03:26\t" +
            "2016-05-23\n" +
            "8G0wj-ixaWs\t" +
            "[STATION] 다나 '울려 퍼져라 (Touch You)' MV\t" +
            "Kpop World\t" +
            "05:25\t" +
            "2016-05-19\n" +
            "nNqwlNnw_JE\t" +
            "AMBER 엠버 'On My Own (Feat.Gen Neo) (Korean ver.)' MV\t" +
            "Kpop World\t" +
            "02:55\t" +
            "2016-05-18\n" +
            "4GaVYO2x2Us\t" +
            "[STATION] 케이윌 X 백현 'The Day' MV\t" +
            "Kpop World\t" +
            "04:15\t" +
            "2016-05-13\n" +
            "E0Y3ABqK7M4\t" +
            "TIFFANY 티파니 'I Just Wanna Dance' MV\t" +
            "Kpop World\t" +
            "03:36\t" +
            "2016-05-10\n" +
            "VkFFGVfquFU\t" +
            "[STATION] R3hab X f(AMBER+LUNA) 'Wave' MV\t" +
            "Kpop World\t" +
            "03:21\t" +
            "2016-05-05\n" +
            "MWmOwpUdZc0\t" +
            "[STATION] Inlayer 'MINDJACK' MV\t" +
            "Kpop World\t" +
            "04:11\t" +
            "2016-04-28\n" +
            "N5UHbhycra8\t" +
            "[STATION] 김범수 X KENZIE '서툰 시 (Pain Poem)' MV\t" +
            "Kpop World\t" +
            "04:37\t" +
            "2016-04-21\n" +
            "SNVxS7DPADI\t" +
            "YESUNG 예성 '문 열어봐 (Here I am)' MV\t" +
            "Kpop World\t" +
            "05:19\t" +
            "2016-04-18\n" +
            "W16RU4e_Kf0\t" +
            "[STATION] 김희철&김정모 X 휘인 (of 마마무) '나르시스 (Narcissus)' MV\t" +
            "Kpop World\t" +
            "03:55\t" +
            "2016-04-14\n" +
            "y6OcvS54KYQ\t" +
            "NCT U 엔시티 유 'WITHOUT YOU' MV\t" +
            "Kpop World\t" +
            "03:32\t" +
            "2016-04-10\n" +
            "3UGMDJ9kZCA\t" +
            "NCT U 엔시티 유 '일곱 번째 감각 (The 7th Sense)' MV\t" +
            "Kpop World\t" +
            "03:39\t" +
            "2016-04-09\n" +
            "Npxqg9p1Q94\t" +
            "[STATION] 바이브 X 첸 X 헤이즈 '썸타 (Lil' Something)' MV\t" +
            "Kpop World\t" +
            "03:32\t" +
            "2016-04-07\n" +
            "kan9E4iAKaI\t" +
            "[STATION] 문정재 X 김일지 'Regrets and Resolutions' MV\t" +
            "Kpop World\t" +
            "06:14\t" +
            "2016-03-31\n" +
            "bNT-zFJKifI\t" +
            "[STATION] AMBER 엠버 'Borders' MV\t" +
            "Kpop World\t" +
            "03:57\t" +
            "2016-03-24\n" +
            "9xWiro_tS1k\t" +
            "Red Velvet 레드벨벳 '7월 7일 (One Of These Nights)' MV\t" +
            "Kpop World\t" +
            "04:31\t" +
            "2016-03-16\n" +
            "yuCbJykB32M\t" +
            "[STATION] YOONA 윤아 '덕수궁 돌담길의 봄 (Deoksugung Stonewall Walkway) (Feat. 10cm)' MV\t" +
            "Kpop World\t" +
            "03:23\t" +
            "2016-03-11\n" +
            "erErBFKPbMY\t" +
            "[STATION] 에릭남 X 웬디 '봄인가 봐 (Spring Love)' MV\t" +
            "Kpop World\t" +
            "03:22\t" +
            "2016-03-04\n" +
            "9EYFFGY6fFk\t" +
            "[STATION] 윤미래 'Because of You' Epilogue\t" +
            "Kpop World\t" +
            "02:39\t" +
            "2016-02-25\n" +
            "XsOGiTSZ_cg\t" +
            "TAEMIN 태민 'Press Your Number' MV\t" +
            "Kpop World\t" +
            "04:48\t" +
            "2016-02-22\n" +
            "Oz3mm3tPKfg\t" +
            "TAEMIN 태민 'Drip Drop' Performance Video\t" +
            "Kpop World\t" +
            "03:50\t" +
            "2016-02-21\n" +
            "57LbVkW5Gbw\t" +
            "[STATION] 유영진 X D.O. 'Tell Me (What Is Love)' Epilogue\t" +
            "Kpop World\t" +
            "03:19\t" +
            "2016-02-19\n" +
            "nTYYYor2Zfw\t" +
            "[Winter Garden League 수상작] Red Velvet 레드벨벳 '세가지 소원 (Wish Tree)' MV\t" +
            "Kpop World\t" +
            "05:03\t" +
            "2016-02-13\n" +
            "UyKwMZ0KoXU\t" +
            "Hologram Musical 'School OZ' OST 'One Day One Chance (Original Ver.)' MV\t" +
            "Kpop World\t" +
            "04:07\t" +
            "2016-02-06\n" +
            "eHir_vB1RUI\t" +
            "TAEYEON 태연 'Rain' MV\t" +
            "Kpop World\t" +
            "03:50\t" +
            "2016-02-02\n" +
            "Js_Tf4nPilc\t" +
            "RYEOWOOK 려욱 '어린왕자 (The Little Prince)' MV\t" +
            "Kpop World\t" +
            "04:34\t" +
            "2016-01-27\n" +
            "bER36W9VG-A\t" +
            "Girls' Generation-TTS 소녀시대-태티서 '겨울을 닮은 너 (Winter Story)' Live Acoustic Version\t" +
            "Kpop World\t" +
            "03:29\t" +
            "2015-12-11\n" +
            "nqaSboKBIuA\t" +
            "EXO 엑소 'Sing For You' MV\t" +
            "Kpop World\t" +
            "04:11\t" +
            "2015-12-09\n" +
            "FXbwcq6WZ-M\t" +
            "Girls' Generation-TTS 소녀시대-태티서 'Dear Santa' MV (ENG Ver.)\t" +
            "Kpop World\t" +
            "04:21\t" +
            "2015-12-03\n" +
            "CL34w0xql7s\t" +
            "Girls' Generation-TTS 소녀시대-태티서 'Dear Santa' MV\t" +
            "Kpop World\t" +
            "04:21\t" +
            "2015-12-03\n" +
            "5iskQmiJfrA\t" +
            "KANGIN 강인 '추억인 듯 상처인 듯 (Memories)' (From JTBC Drama \"디데이\") MV\t" +
            "Kpop World\t" +
            "04:48\t" +
            "2015-11-13\n" +
            "ukAvTZbnN94\t" +
            "EXO 'LIGHTSABER' (EXO | STAR WARS Collaboration Project)\t" +
            "Kpop World\t" +
            "02:28\t" +
            "2015-11-10\n" +
            "uRw8CfSfF68\t" +
            "XIUMIN 시우민 'You Are The One' (From Drama '도전에 반하다') MV\t" +
            "Kpop World\t" +
            "03:31\t" +
            "2015-11-03\n" +
            "ckvvZSVIZsI\t" +
            "KYUHYUN 규현 '멀어지던 날 (The day we felt the distance)' MV\t" +
            "Kpop World\t" +
            "04:03\t" +
            "2015-11-02\n" +
            "4j7Umwfx60Q\t" +
            "f(x) 에프엑스 '4 Walls' MV\t" +
            "Kpop World\t" +
            "03:34\t" +
            "2015-10-26\n" +
            "wUXdWyCjs8w\t" +
            "KYUHYUN 규현 '밀리언조각(A Million Pieces)' MV\t" +
            "Kpop World\t" +
            "07:19\t" +
            "2015-10-14\n" +
            "4OrCA1OInoo\t" +
            "TAEYEON 태연 'I (feat. Verbal Jint)' MV\t" +
            "Kpop World\t" +
            "null\t" +
            "2015-10-07\n" +
            "cgCGgq4OCjg\t" +
            "AMBER 엠버 'Beautiful' Special Video\t" +
            "Kpop World\t" +
            "03:06\t" +
            "2015-09-18\n" +
            "wGP-gfCWXYI\t" +
            "JONGHYUN 종현 '하루의 끝 (End of a day)' MV\t" +
            "Kpop World\t" +
            "05:07\t" +
            "2015-09-16\n" +
            "xMZ5nK5G71o\t" +
            "SUPER JUNIOR 슈퍼주니어 'Magic' MV\t" +
            "Kpop World\t" +
            "03:41\t" +
            "2015-09-16\n" +
            "XGdbaEDVWp0\t" +
            "Red Velvet 레드벨벳 'Dumb Dumb' MV\t" +
            "Kpop World\t" +
            "03:23\t" +
            "2015-09-08\n" +
            "hJYGddE0vHc\t" +
            "Girls' Generation 소녀시대 'You Think' MV\t" +
            "Kpop World\t" +
            "03:18\t" +
            "2015-08-18\n" +
            "nVCubhQ454c\t" +
            "Girls' Generation 소녀시대 'Lion Heart' MV\t" +
            "Kpop World\t" +
            "05:37\t" +
            "2015-08-18\n" +
            "bcu7yZBeSKw\t" +
            "SHINee 샤이니 'Married To The Music' MV\t" +
            "Kpop World\t" +
            "03:48\t" +
            "2015-08-02\n" +
            "EQQajFf6IYQ\t" +
            "TVXQ! 동방신기 '샴페인 (Champagne) (Sung By U-Know)' MV\t" +
            "Kpop World\t" +
            "04:43\t" +
            "2015-07-20\n" +
            "BziPov944O4\t" +
            "TVXQ! 동방신기 'Rise As One (Sung By Max)' MV\t" +
            "Kpop World\t" +
            "03:17\t" +
            "2015-07-20\n" +
            "gOwERHxXcTs\t" +
            "SUPER JUNIOR 슈퍼주니어 'Devil' MV\t" +
            "Kpop World\t" +
            "04:30\t" +
            "2015-07-15\n" +
            "HQzu7NYlZNQ\t" +
            "Girls' Generation 소녀시대 'PARTY' MV\t" +
            "Kpop World\t" +
            "03:38\t" +
            "2015-07-07\n" +
            "RuqaVryDRd0\t" +
            "EXO 엑소 'LOVE ME RIGHT' MV\t" +
            "Kpop World\t" +
            "03:31\t" +
            "2015-06-02\n" +
            "UF53cptEE5k\t" +
            "SHINee 샤이니 'View' MV\t" +
            "Kpop World\t" +
            "03:19\t" +
            "2015-05-19\n" +
            "YR92tv29pFU\t" +
            "BoA 보아 'Kiss My Lips' MV\t" +
            "Kpop World\t" +
            "03:53\t" +
            "2015-05-11\n" +
            "-sjfQWGkGF4\t" +
            "BoA 보아 'Who Are You (Feat. 개코)' MV\t" +
            "Kpop World\t" +
            "04:17\t" +
            "2015-05-05\n" +
            "qMWXVc3WAYs\t" +
            "BAEKHYUN 백현 '두근거려 (Beautiful)' (From Drama 'EXO NEXT DOOR') MV\t" +
            "Kpop World\t" +
            "04:01\t" +
            "2015-04-27\n" +
            "K6lH6g1Z97E\t" +
            "김희철 KIM HEECHUL & 김정모 KIM JUNGMO '하고 싶어 (I Wish)' MV\t" +
            "Kpop World\t" +
            "05:42\t" +
            "2015-04-14\n" +
            "b09U0KLv6I4\t" +
            "Girls' Generation 소녀시대 'Catch Me If You Can' MV (Korean Ver.)\t" +
            "Kpop World\t" +
            "04:23\t" +
            "2015-04-10\n" +
            "XNxdSYXNEtw\t" +
            "SUPER JUNIOR-D&E 슈퍼주니어-D&E '촉이 와' CHOK CHOK DANCE (Everybody's CHOK CHOK DANCE)\t" +
            "Kpop World\t" +
            "02:23\t" +
            "2015-03-31\n" +
            "yWfsla_Uh80\t" +
            "EXO 엑소 'CALL ME BABY' MV\t" +
            "Kpop World\t" +
            "03:57\t" +
            "2015-03-31\n" +
            "glXgSSOKlls\t" +
            "Red Velvet 레드벨벳 'Ice Cream Cake' MV\t" +
            "Kpop World\t" +
            "03:27\t" +
            "2015-03-16\n" +
            "px2Q47O0_eE\t" +
            "Red Velvet 레드벨벳 'Automatic' MV\t" +
            "Kpop World\t" +
            "03:36\t" +
            "2015-03-14\n" +
            "Zs2NibgZgR4\t" +
            "SUPER JUNIOR-D&E 슈퍼주니어-D&E '너는 나만큼 (Growing Pains)' MV\t" +
            "Kpop World\t" +
            "03:42\t" +
            "2015-03-05\n" +
            "BYGeGI1Ihlc\t" +
            "AMBER 엠버 'SHAKE THAT BRASS (Feat. 태연 (소녀시대))' MV\t" +
            "Kpop World\t" +
            "03:38\t" +
            "2015-02-12\n" +
            "6yIDkbbdOoE\t" +
            "JONGHYUN 종현 'Crazy (Guilty Pleasure) (feat. 아이언)' MV\t" +
            "Kpop World\t" +
            "03:48\t" +
            "2015-01-08\n" +
            "rUbq_IXBaYg\t" +
            "KYUHYUN 규현 '광화문에서 (At Gwanghwamun)' MV\t" +
            "Kpop World\t" +
            "04:46\t" +
            "2014-11-13\n" +
            "dNT6UBDYjoQ\t" +
            "ZHOUMI 조미 'Rewind (feat. 찬열 of EXO)' MV\t" +
            "Kpop World\t" +
            "03:56\t" +
            "2014-10-31\n" +
            "dzhOqwF8qHg\t" +
            "SUPER JUNIOR 슈퍼주니어 '백일몽 (Evanesce)' MV\t" +
            "Kpop World\t" +
            "04:29\t" +
            "2014-10-27\n" +
            "prHbV4JvTR8\t" +
            "S 에스 '하고 싶은 거 다 (Without You)' MV\t" +
            "Kpop World\t" +
            "04:09\t" +
            "2014-10-23\n" +
            "utmykx9RUEw\t" +
            "SUPER JUNIOR 슈퍼주니어 'THIS IS LOVE' MV\t" +
            "Kpop World\t" +
            "04:28\t" +
            "2014-10-22\n" +
            "QpAn9ryoB4Y\t" +
            "Red Velvet 레드벨벳 'Be Natural (feat. SR14B TAEYONG (태용)) MV\t" +
            "Kpop World\t" +
            "03:42\t" +
            "2014-10-09\n" +
            "D0YzAHCzXiE\t" +
            "Zhang Li Yin 장리인 '爱的独白 & 我一个人 (사랑의 독백 (Agape) & 나 혼자서 (Not Alone))' MV\t" +
            "Kpop World\t" +
            "09:51\t" +
            "2014-09-30\n" +
            "DZByF9nPPHw\t" +
            "BeatBurger 비트버거 'She So High' MV\t" +
            "Kpop World\t" +
            "03:37\t" +
            "2014-09-26\n" +
            "9f7q9NSb2CE\t" +
            "Zhang Li Yin 장리인 '我一个人 (나 혼자서) (Not Alone)' MV\t" +
            "Kpop World\t" +
            "04:29\t" +
            "2014-09-23\n" +
            "uXfxVm3V55I\t" +
            "Girls' Generation-TTS 소녀시대-태티서 'Holler' MV\t" +
            "Kpop World\t" +
            "03:51\t" +
            "2014-09-17\n" +
            "gZa4yre0uEk\t" +
            "Hitchhiker 히치하이커 '11(ELEVEN)' MV\t" +
            "Kpop World\t" +
            "03:52\t" +
            "2014-09-11\n" +
            "DtG9jIhvIwU\t" +
            "TAEMIN 태민 'ACE' Concept Video (by BeatBurger project)\t" +
            "Kpop World\t" +
            "02:58\t" +
            "2014-09-04\n" +
            "q_krT35dgDM\t" +
            "SUPER JUNIOR 슈퍼주니어 'MAMACITA (아야야)' MV\t" +
            "Kpop World\t" +
            "04:06\t" +
            "2014-08-28\n" +
            "UF8m2JIDjKU\t" +
            "TAEMIN 태민 '괴도 (Danger)' MV\t" +
            "Kpop World\t" +
            "03:27\t" +
            "2014-08-15\n" +
            "_5IFVIfgKIk\t" +
            "BeatBurger x 은혁\t" +
            "Kpop World\t" +
            "02:21\t" +
            "2014-08-13\n" +
            "q88CPny66ew\t" +
            "Zhang Li Yin 장리인 '爱的独白 (사랑의 독백) (Agape)' MV\t" +
            "Kpop World\t" +
            "04:48\t" +
            "2014-08-05\n" +
            "JFgv8bKfxEs\t" +
            "Red Velvet 레드벨벳 '행복 (Happiness)' MV\t" +
            "Kpop World\t" +
            "03:49\t" +
            "2014-08-03\n" +
            "vhGeQaqdkhw\t" +
            "J-Min (with Titan) 제이민 'Shine' MV\t" +
            "Kpop World\t" +
            "04:05\t" +
            "2014-07-15\n" +
            "Xu2yAQEgYLo\t" +
            "HENRY 헨리 'Fantastic' MV\t" +
            "Kpop World\t" +
            "04:41\t" +
            "2014-07-11\n" +
            "iv-8-EgPEY0\t" +
            "f(x) 에프엑스 'Red Light' MV\t" +
            "Kpop World\t" +
            "03:50\t" +
            "2014-07-03\n" +
            "GyL9E-PjI0o\t" +
            "J-Min 제이민 '후 (後)' MV\t" +
            "Kpop World\t" +
            "03:16\t" +
            "2014-06-24\n" +
            "TI0DGvqKZTI\t" +
            "EXO-K 엑소케이 '중독(Overdose)' MV\t" +
            "Kpop World\t" +
            "04:21\t" +
            "2014-05-06\n" +
            "A5Jj2Vjs8l8\t" +
            "Toheart (WooHyun&Key) \"Tell Me Why\" Official Music Video\t" +
            "Kpop World\t" +
            "03:27\t" +
            "2014-04-07\n" +
            "B5m3l65Lp0I\t" +
            "SUPER JUNIOR-M 슈퍼주니어-M 'SWING' MV (KOR Ver.)\t" +
            "Kpop World\t" +
            "04:47\t" +
            "2014-03-31\n" +
            "xDMLANstgGI\t" +
            "Wendy 웬디 of SMROOKIES '슬픔 속에 그댈 지워야만 해 (From Mnet Drama \"미미\")' MV\t" +
            "Kpop World\t" +
            "04:57\t" +
            "2014-03-20\n" +
            "mdrz_e2mbtE\t" +
            "Toheart (WooHyun & Key) 'Delicious' MV\t" +
            "Kpop World\t" +
            "06:53\t" +
            "2014-03-10\n" +
            "RNgUj9hyPRg\t" +
            "TVXQ! 동방신기 '수리수리 (Spellbound)' MV 2nd Version\t" +
            "Kpop World\t" +
            "05:16\t" +
            "2014-03-05\n" +
            "Z8j_XEn9b_8\t" +
            "Girls' Generation 소녀시대 'Mr.Mr.' MV\t" +
            "Kpop World\t" +
            "04:05\t" +
            "2014-02-28\n" +
            "2rU_RZy2XhI\t" +
            "TVXQ! 동방신기 '수리수리 (Spellbound)' MV\t" +
            "Kpop World\t" +
            "05:16\t" +
            "2014-02-26\n" +
            "PLpL12si1Vg\t" +
            "S.M. THE BALLAD 에스엠 더 발라드 '내 욕심이 많았다 (Blind)' MV (KOR Ver.)\t" +
            "Kpop World\t" +
            "03:56\t" +
            "2014-02-19\n" +
            "Gv0nxJOd6uY\t" +
            "S.M. THE BALLAD 에스엠 더 발라드 '僕のせいだよ (Blind)' MV (JPN Ver.)\t" +
            "Kpop World\t" +
            "03:56\t" +
            "2014-02-19\n" +
            "t9Sgah7fMLo\t" +
            "S.M. THE BALLAD Vol.2 Joint Recital '呼吸 (Breath)' by CHEN and Zhang Li Yin (CHN Ver.)\t" +
            "Kpop World\t" +
            "04:33\t" +
            "2014-02-15\n" +
            "_XOJJeIzSu4\t" +
            "S.M. THE BALLAD Vol.2 Joint Recital 'Set Me Free' by TAEYEON\t" +
            "Kpop World\t" +
            "04:22\t" +
            "2014-02-15\n" +
            "Ry2pTJbjnPA\t" +
            "S.M. THE BALLAD Vol.2 Joint Recital '하루 (A Day Without You)' by JONGHYUN and CHEN\t" +
            "Kpop World\t" +
            "03:36\t" +
            "2014-02-15\n" +
            "25IfYq_DbzE\t" +
            "S.M. THE BALLAD 에스엠 더 발라드 'Breath' MV (JPN Ver.)\t" +
            "Kpop World\t" +
            "04:35\t" +
            "2014-02-12\n" +
            "57egtGI1kLY\t" +
            "S.M. THE BALLAD 에스엠 더 발라드 '呼吸 (Breath)' MV (CHN Ver.)\t" +
            "Kpop World\t" +
            "04:35\t" +
            "2014-02-12\n" +
            "fJEn29QUwZ0\t" +
            "S.M. THE BALLAD 에스엠 더 발라드 '숨소리 (Breath)' MV (KOR Ver.)\t" +
            "Kpop World\t" +
            "04:35\t" +
            "2014-02-12\n" +
            "UG00dTPOaKE\t" +
            "TAE MIN 태민 '발걸음 (Steps)' (From KBS Drama \"Prime Minister & I\") MV\t" +
            "Kpop World\t" +
            "03:39\t" +
            "2014-01-24\n" +
            "U9HBT6sRSZ8\t" +
            "TVXQ! 동방신기 'Something' MV\t" +
            "Kpop World\t" +
            "05:24\t" +
            "2014-01-01\n" +
            "a3bgxXKimGA\t" +
            "SHINee 샤이니 'Colorful' MV\t" +
            "Kpop World\t" +
            "04:25\t" +
            "2013-12-20\n" +
            "IQAu_QX6hVE\t" +
            "SUPER JUNIOR-D&E 슈퍼주니어-D&E '아직도 난 (Still You)' MV\t" +
            "Kpop World\t" +
            "04:26\t" +
            "2013-12-17\n" +
            "yVLxRXoLaas\t" +
            "EXO 엑소 '12월의 기적 (Miracles in December)' MV (Korean Ver.)\t" +
            "Kpop World\t" +
            "04:34\t" +
            "2013-12-04\n" +
            "RQy54gw-pls\t" +
            "Girls' Generation 少女時代 'My Oh My' MV\t" +
            "Kpop World\t" +
            "03:27\t" +
            "2013-11-04\n" +
            "hKbNV-4b_g8\t" +
            "SHINee 샤이니 'Everybody' MV\t" +
            "Kpop World\t" +
            "04:37\t" +
            "2013-10-10\n" +
            "Z6FPJOgfCkc\t" +
            "Girls' Generation 少女時代 'GALAXY SUPERNOVA' MV Dance ver.\t" +
            "Kpop World\t" +
            "03:30\t" +
            "2013-09-05\n" +
            "r7q5eiQYGl0\t" +
            "EXO 엑소 Drama Episode #2 (Korean Ver.)\t" +
            "Kpop World\t" +
            "03:55\t" +
            "2013-09-04\n" +
            "GVse8hfaO4s\t" +
            "HENRY 헨리 '1-4-3 (I Love You) (feat. f(Amber))' MV\t" +
            "Kpop World\t" +
            "03:47\t" +
            "2013-08-21\n" +
            "AUs-hBjU9w8\t" +
            "EXO 엑소 '으르렁 (Growl)' MV 2nd Version (Korean Ver.)\t" +
            "Kpop World\t" +
            "03:28\t" +
            "2013-08-20\n" +
            "lPjmOR-Nckw\t" +
            "Henry 헨리 '1-4-3 (I Love You)' Acoustic Version with CHANYEOL of EXO\t" +
            "Kpop World\t" +
            "02:12\t" +
            "2013-08-17\n" +
            "I3dezFzsNss\t" +
            "EXO 엑소 '으르렁 (Growl)' MV (Korean Ver.)\t" +
            "Kpop World\t" +
            "03:28\t" +
            "2013-07-31\n" +
            "hWptvUf8kIk\t" +
            "Lim Jeong Hee 임정희 'Poison Love' (From KBS Drama \"Shark\") MV\t" +
            "Kpop World\t" +
            "04:09\t" +
            "2013-07-25\n" +
            "xnku4o3tRB4\t" +
            "f(x) 에프엑스 '첫 사랑니 (Rum Pum Pum Pum)' MV\t" +
            "Kpop World\t" +
            "03:19\t" +
            "2013-07-24\n" +
            "HzBrO26Xd14\tEXO 엑소 Drama Episode #1 (Korean Ver.)\t" +
            "Kpop World\t" +
            "03:38\t" +
            "2013-07-15\n" +
            "IsXB5eRMRno\tHenry 헨리 'TRAP' MV (with Kyuhyun & Taemin)\t" +
            "Kpop World\t" +
            "04:19\t" +
            "2013-06-07\n" +
            "6ex1YkDXelo\tGirls' Generation 少女時代 'LOVE&GIRLS' MV Dance ver.\t" +
            "Kpop World\t" +
            "03:18\t" +
            "2013-06-04\n" +
            "gAal8xHfV0c\tEXO 엑소 '늑대와 미녀 (Wolf)' MV (Korean Ver.)\t" +
            "Kpop World\t" +
            "03:53\t" +
            "2013-05-30\n" +
            "hgeAmF7bgoE\tSHINee 샤이니 'Why So Serious?' MV\t" +
            "Kpop World\t" +
            "03:46\t" +
            "2013-04-26\n" +
            "K36drkfv9BE\tGIRLS`GENERATION 少女時代 __ BEEP BEEP short ver\t" +
            "Kpop World\t" +
            "01:35\t" +
            "2013-04-04\n" +
            "vhxjEXDAy6s\tSHINee 샤이니 'Dream Girl' MV\t" +
            "Kpop World\t" +
            "03:02\t" +
            "2013-02-19\n" +
            "ac4e7PRl_Ec\tBoA 보아 '그런 너 (Disturbance)' MV\t" +
            "Kpop World\t" +
            "03:51\t" +
            "2013-01-28\n" +
            "e_Nz8t3vNo8\tSUPER JUNIOR-M 슈퍼주니어-M 'Break Down' MV\t" +
            "Kpop World\t" +
            "03:25\t" +
            "2013-01-07\n" +
            "Dwm7IlPO1Uo\tGLAM(글램) _ I Like That MV\t" +
            "Kpop World\t" +
            "03:16\t" +
            "2013-01-02\n" +
            "wq7ftOZBy0E\tGirls' Generation 소녀시대 'I GOT A BOY' MV\t" +
            "Kpop World\t" +
            "05:05\t" +
            "2013-01-01\n" +
            "EXZxc8GSXnI\tGirls' Generation 소녀시대 'Dancing Queen' MV\t" +
            "Kpop World\t" +
            "04:24\t" +
            "2012-12-22\n" +
            "XAC5KRMyiQk\tTVXQ! 동방신기 'Humanoids' MV\t" +
            "Kpop World\t" +
            "04:10\t" +
            "2012-11-26\n" +
            "jG1cIlM1juw\tGIRLS` GENERATION 少女時代_FLOWER POWER_Music Video\t" +
            "Kpop World\t" +
            "03:43\t" +
            "2012-10-31\n" +
            "Au5fic4IqEs\tYOUNIQUE UNIT 'MAXSTEP' MV\t" +
            "Kpop World\t" +
            "03:44\t" +
            "2012-10-31\n" +
            "PfUlE2LlGro\tTVXQ! 동방신기 'Catch Me' MV\t" +
            "Kpop World\t" +
            "04:57\t" +
            "2012-09-24\n" +
            "OlgptqTh6sU\tJ-Min 제이민 '일어나 (Stand Up)' (From SBS Drama \"아름다운 그대에게\") MV\t" +
            "Kpop World\t" +
            "02:52\t" +
            "2012-09-19\n" +
            "tXZWudcVzEg\tGIRLS`GENERATION 少女時代_Oh!_Music Video\t" +
            "Kpop World\t" +
            "04:11\t" +
            "2012-09-13\n" +
            "kKAnYWNnYW8\tGIRLS`GENERATION 少女時代_ALL MY LOVE IS FOR YOU_Music Video\t" +
            "Kpop World\t" +
            "04:07\t" +
            "2012-09-03\n" +
            "8fHERLFv-FU\tBoA 보아 'The Shadow' MV\t" +
            "Kpop World\t" +
            "04:26\t" +
            "2012-08-17\n" +
            "4GpJHF0WyAE\tSUPER JUNIOR 슈퍼주니어 'SPY' MV\t" +
            "Kpop World\t" +
            "03:23\t" +
            "2012-08-13\n" +
            "PQjovLrnvVo\tBoA 보아 'Only One' MV (Dance ver.)\t" +
            "Kpop World\t" +
            "04:01\t" +
            "2012-07-22\n" +
            "gWIkiI_UmeE\tSUPER JUNIOR 슈퍼주니어 'Sexy, Free & Single' MV\t" +
            "Kpop World\t" +
            "03:48\t" +
            "2012-07-03\n" +
            "IUqP1xzRZkw\tGirls' Generation 少女時代 'PAPARAZZI' MV\t" +
            "Kpop World\t" +
            "06:37\t" +
            "2012-06-14\n" +
            "n8I8QGFA1oM\tf(x) 에프엑스 'Electric Shock' MV\t" +
            "Kpop World\t" +
            "03:18\t" +
            "2012-06-12\n" +
            "JmM04_OgajU\tGirls' Generation-TTS 소녀시대-태티서 'Twinkle' MV\t" +
            "Kpop World\t" +
            "04:22\t" +
            "2012-04-30\n" +
            "e7z38zMcAVg\tI AM. OST_Dear My Family_Music Video\t" +
            "Kpop World\t" +
            "05:26\t" +
            "2012-04-24\n" +
            "KH6ZwnqZ7Wo\tEXO-K 엑소케이 'MAMA' MV (Korean ver.)\t" +
            "Kpop World\t" +
            "06:14\t" +
            "2012-04-07\n" +
            "Fzr2Nv8NTEE\tGirls' Generation 少女時代 'MR. TAXI' MV (JPN Ver.)\t" +
            "Kpop World\t" +
            "03:46\t" +
            "2012-04-03\n" +
            "fj-857Q_zEU\tGirls' Generation 少女時代 'Time Machine' MV\t" +
            "Kpop World\t" +
            "05:39\t" +
            "2012-04-03\n" +
            "mpoKx48WmEM\tGirls' Generation 少女時代 'Gee' MV (JPN Ver.)\t" +
            "Kpop World\t" +
            "03:36\t" +
            "2012-04-03\n" +
            "8kyG5tTZ1iE\tSHINee 샤이니 'Sherlock•셜록 (Clue + Note)' MV\t" +
            "Kpop World\t" +
            "04:29\t" +
            "2012-03-22\n" +
            "vdejiaoEhFc\tEXO-K 엑소케이 'History' MV (Korean Ver.)\t" +
            "Kpop World\t" +
            "03:49\t" +
            "2012-03-08\n" +
            "t6fPzVNIEB0\tEXO-K 엑소케이 'WHAT IS LOVE' MV (Korean Ver.)\t" +
            "Kpop World\t" +
            "04:32\t" +
            "2012-01-30\n" +
            "nVkoHTRGoco\tTRAX 트랙스 'Blind 창문' MV\t" +
            "Kpop World\t" +
            "05:20\t" +
            "2011-11-10\n" +
            "6pA_Tou-DPI\tGirls' Generation 소녀시대 'The Boys' MV (KOR Ver.)\t" +
            "Kpop World\t" +
            "05:20\t" +
            "2011-10-18\n" +
            "GvTaLTTanJc\tSUPER JUNIOR 슈퍼주니어 'A-CHA' MV\t" +
            "Kpop World\t" +
            "03:23\t" +
            "2011-09-26\n" +
            "9gQs7damTIE\tGirls' Generation 少女時代 'BAD GIRL' MV\t" +
            "Kpop World\t" +
            "04:05\t" +
            "2011-08-10\n" +
            "r6TwzSGYycM\tSUPER JUNIOR 슈퍼주니어 'Mr. Simple' MV\t" +
            "Kpop World\t" +
            "04:53\t" +
            "2011-08-04\n" +
            "9ng2PFi7v-k\tThe Grace - DANA&SUNDAY 천상지희 다나&선데이 '나 좀 봐줘' MV\t" +
            "Kpop World\t" +
            "03:56\t" +
            "2011-07-08\n" +
            "_0Ke2fThnG0\tGirls' Generation 소녀시대 '힘 내! (Way To Go)' MV\t" +
            "Kpop World\t" +
            "03:02\t" +
            "2011-07-08\n" +
            "afrwtA_Bfc8\tSUPER JUNIOR & Girls' Generation 슈퍼주니어 & 소녀시대 'Seoul' MV\t" +
            "Kpop World\t" +
            "04:14\t" +
            "2011-07-07\n" +
            "XwkP3qfwqs8\tSHINee 샤이니 'Juliette (줄리엣)' MV\t" +
            "Kpop World\t" +
            "03:27\t" +
            "2011-07-06\n" +
            "cthQfJ_Sbk0\tBoA 보아 'Eat You Up' MV Cha Ver.\t" +
            "Kpop World\t" +
            "04:43\t" +
            "2011-07-05\n" +
            "c4dfLAGJhao\t김희철 KIM HEECHUL & 김정모 KIM JUNGMO 'Close Ur Mouth (뭘봐)' MV\t" +
            "Kpop World\t" +
            "03:10\t" +
            "2011-06-23\n" +
            "z-rftpZ7kCY\tf(x) 에프엑스 'Hot Summer' MV\t" +
            "Kpop World\t" +
            "03:47\t" +
            "2011-06-17\n" +
            "J0OGl8WzpXM\tGirls' Generation 소녀시대 'Baby Baby' MV\t" +
            "Kpop World\t" +
            "03:24\t" +
            "2011-06-02\n" +
            "r3yxxe66LXs\tGirls' Generation 소녀시대 'Kissing You' MV\t" +
            "Kpop World\t" +
            "03:21\t" +
            "2011-06-02\n" +
            "wTER9j8Wh7o\tGirls' Generation 소녀시대 '오빠나빠' MV\t" +
            "Kpop World\t" +
            "03:49\t" +
            "2011-06-02\n" +
            "IbLh4i40I4E\tGirls' Generation 소녀시대 '소녀시대 (Girls' Generation)' MV\t" +
            "Kpop World\t" +
            "03:56\t" +
            "2011-06-02\n" +
            "0k2Zzkw_-0I\tGirls' Generation 소녀시대 '다시 만난 세계 (Into The New World)' MV\t" +
            "Kpop World\t" +
            "04:53\t" +
            "2011-06-02\n" +
            "mmThMRHtuLQ\tGirls' Generation 소녀시대 '비주얼 드림 (POP! POP!) MV\t" +
            "Kpop World\t" +
            "03:31\t" +
            "2011-06-02\n" +
            "GD74n48J9p4\tSHINee 샤이니 '아.미.고 (Amigo)' MV\t" +
            "Kpop World\t" +
            "03:42\t" +
            "2011-06-02\n" +
            "7_pyar0I3Rc\tSHINee 샤이니 '산소 같은 너 (Love like Oxygen)' MV\t" +
            "Kpop World\t" +
            "03:22\t" +
            "2011-06-02\n" +
            "VTASffPQGhY\tSHINee 샤이니 '누난 너무 예뻐 (Replay)' MV\t" +
            "Kpop World\t" +
            "03:37\t" +
            "2011-06-02\n" +
            "HoFpwZtN3ms\tKANGTA 강타 '가면 (Persona)' MV\t" +
            "Kpop World\t" +
            "04:03\t" +
            "2011-06-02\n" +
            "fVRoMm17Tbw\tThe Grace 천상지희 더 그레이스 'The Club (Feat. Rain)' MV\t" +
            "Kpop World\t" +
            "03:46\t" +
            "2011-06-02\n" +
            "RWxfIKrlufE\tThe Grace 천상지희 더 그레이스 '한번 더, OK?' MV\t" +
            "Kpop World\t" +
            "03:46\t" +
            "2011-06-02\n" +
            "u5UxgBQ-NAI\tKANGTA & VANNESS 강타 & 바네스 'Scandal' MV\t" +
            "Kpop World\t" +
            "04:46\t" +
            "2011-05-31\n" +
            "J33b0qmtidw\tTRAX 트랙스 '초우(初雨) (Cold Rain)' MV Full Ver.\t" +
            "Kpop World\t" +
            "27:17\t" +
            "2011-05-31\n" +
            "kKS12iGFyEA\tf(x) 에프엑스 '피노키오 (Danger)' MV\t" +
            "Kpop World\t" +
            "03:14\t" +
            "2011-04-19\n" +
            "KLBIy6t-X-A\tTVXQ! 동방신기 '이것만은 알고 가 (Before U Go)' MV Dance Ver.\t" +
            "Kpop World\t" +
            "04:57\t" +
            "2011-03-29\n" +
            "sIjZtzBoBbM\tTVXQ! 동방신기 '이것만은 알고 가 (Before U Go)' MV Drama Ver.\t" +
            "Kpop World\t" +
            "16:02\t" +
            "2011-03-21\n" +
            "b-yLX4DFKyM\tTVXQ! 동방신기 '이것만은 알고 가 (Before U Go)' MV\t" +
            "Kpop World\t" +
            "05:20\t" +
            "2011-03-15\n" +
            "KaWeiV65uGU\tSUPER JUNIOR-M 슈퍼주니어-M '태완미 (太完美; Perfection)' MV Korean Ver.\t" +
            "Kpop World\t" +
            "03:26\t" +
            "2011-02-28\n" +
            "LgbHV067DUE\tTVXQ! 동방신기 '왜 (Keep Your Head Down)' MV Dance Ver. B\t" +
            "Kpop World\t" +
            "03:59\t" +
            "2011-02-07\n" +
            "mm490aUEAZ8\tTVXQ! 동방신기 '왜 (Keep Your Head Down)' MV Dance Ver. A\t" +
            "Kpop World\t" +
            "03:59\t" +
            "2011-02-01\n" +
            "jBxW22JLUmg\tVisual Dreams (Intel Collaboration Song) _ MusicVideo\t" +
            "Kpop World\t" +
            "03:31\t" +
            "2011-01-18\n" +
            "Uld5AG1oVog\tKANGTA 강타 '화살 (Arrow)' (From SBS Drama \"아테나 : 전쟁의 여신\") MV\t" +
            "Kpop World\t" +
            "04:35\t" +
            "2011-01-18\n" +
            "WhZwdMgloK0\tTVXQ! 동방신기 '믿기 싫은 이야기 (How can I)' MV\t" +
            "Kpop World\t" +
            "03:25\t" +
            "2011-01-17\n" +
            "SH7FECPILcc\tGirls' Generation 소녀시대 'Beautiful Girls (Feat. 유영진)' MV\t" +
            "Kpop World\t" +
            "03:58\t" +
            "2011-01-11\n" +
            "djJb5iSL0Do\tTVXQ! 동방신기 '왜 (Keep Your Head Down)' MV\t" +
            "Kpop World\t" +
            "04:46\t" +
            "2011-01-03\n" +
            "UC8DJBfW3FY\tLOVE HATE _ JESSICA, TIFFANY, SEOHYUN _ MusicVideo\t" +
            "Kpop World\t" +
            "03:45\t" +
            "2010-12-21\n" +
            "L3uCgtrZLEk\tTVXQ! 동방신기 '아테나 (ATHENA)' (From SBS Drama \"아테나 : 전쟁의 여신\") MV\t" +
            "Kpop World\t" +
            "03:38\t" +
            "2010-12-20\n" +
            "wel4nutUkgg\t'I Love You' - TAEYEON - Highlight of SBS 'ATHENA : Goddess of War' (2'18'')\t" +
            "Kpop World\t" +
            "02:19\t" +
            "2010-12-16\n" +
            "kBfcWmt9JHM\tS.M. THE BALLAD 에스엠 더 발라드 'Hot Times (시험하지 말기)' MV\t" +
            "Kpop World\t" +
            "05:12\t" +
            "2010-12-14\n" +
            "mHjBPEsY_vQ\tTAEYEON 태연 '사랑해요 (I Love You)' (From SBS Drama \"아테나 : 전쟁의 여신\") MV\t" +
            "Kpop World\t" +
            "03:26\t" +
            "2010-12-10\n" +
            "LCjOqBZCWUc\tS.M. THE BALLAD 에스엠 더 발라드 '너무 그리워 (Miss You)' MV\t" +
            "Kpop World\t" +
            "05:35\t" +
            "2010-11-29\n" +
            "F4-SxcCO5d0\tGirls' Generation 소녀시대 '훗 (Hoot)' MV\t" +
            "Kpop World\t" +
            "04:14\t" +
            "2010-10-28\n" +
            "skZxb5sBoiU\tSHINee 샤이니 'Hello' MV\t" +
            "Kpop World\t" +
            "03:59\t" +
            "2010-10-04\n" +
            "hhBwPj7NpBk\tBoA 보아 'Copy&Paste' MV\t" +
            "Kpop World\t" +
            "03:59\t" +
            "2010-09-28\n" +
            "L7zvOa0pvJQ\tKANGTA 강타 '愛, 頻\uf961' MV\t" +
            "Kpop World\t" +
            "04:20\t" +
            "2010-09-10\n" +
            "RXk9Th9gsjM\tTRAX 트랙스 '오! 나의 여신님 (Oh! My Goddess)' MV\t" +
            "Kpop World\t" +
            "03:18\t" +
            "2010-09-02\n" +
            "vz7Gstx5ogk\tBoA 보아 'Hurricane Venus' MV\t" +
            "Kpop World\t" +
            "03:15\t" +
            "2010-08-08\n" +
            "B0Xsa-2sTLA\tBoA 보아 'Game' MV\t" +
            "Kpop World\t" +
            "04:14\t" +
            "2010-07-26\n" +
            "Dww9UjJ4Dt8\tSHINee 샤이니 'Lucifer' MV\t" +
            "Kpop World\t" +
            "03:59\t" +
            "2010-07-20\n" +
            "-OvSToEmF-I\tSuper Junior _ 강심장(StrongHeart) _ MusicVideo HD\t" +
            "Kpop World\t" +
            "null\t" +
            "2010-07-16\n" +
            "SnMoDDbEccE\tSUPER JUNIOR 슈퍼주니어 '너 같은 사람 또 없어 (No Other)' MV\t" +
            "Kpop World\t" +
            "04:21\t" +
            "2010-07-07\n" +
            "v9i2poHjWmg\tDanson_ I'm Back feat. f(x) Amber_ Music Video\t" +
            "Kpop World\t" +
            "04:15\t" +
            "2010-06-09\n" +
            "eyrv3FZLTyU\tf(x) _ 사실말이야(쉿!) _ MusicVideo\t" +
            "Kpop World\t" +
            "01:40\t" +
            "2010-05-30\n" +
            "jCdYAYPjZ4M\tSuper Junior(슈퍼주니어)_Victory Korea_MusicVideo\t" +
            "Kpop World\t" +
            "03:29\t" +
            "2010-05-25\n" +
            "tSOSxwEWFA4\tSUPER JUNIOR 슈퍼주니어 '미인아 (Bonamana)' MV\t" +
            "Kpop World\t" +
            "04:39\t" +
            "2010-05-12\n" +
            "CBn_CDkscpw\t새콤달콤상큼 (KBS2TV 쥬로링 동물탐정 OST 엔딩 곡)\t" +
            "Kpop World\t" +
            "01:03\t" +
            "2010-05-04\n" +
            "E8ZrPFMr_nY\tf(x) 에프엑스 'NU 예삐오 (NU ABO)' MV\t" +
            "Kpop World\t" +
            "03:49\t" +
            "2010-05-04\n" +
            "MON0BrDxOuw\tGirls' Generation 소녀시대 'Run Devil Run' MV Story Ver.\t" +
            "Kpop World\t" +
            "03:47\t" +
            "2010-03-30\n" +
            "q_gfD3nvh-8\tGirls' Generation 소녀시대 'Run Devil Run' MV\t" +
            "Kpop World\t" +
            "03:28\t" +
            "2010-03-17\n" +
            "rsO0eS1Us14\tTRAX-JungMo _ Girls` Generation Oh! Guitar Ver.(소녀시대 Oh! 기타 버전 UCC)\t" +
            "Kpop World\t" +
            "03:20\t" +
            "2010-03-02\n" +
            "6SwiSpudKWI\tGirls' Generation 소녀시대 '소원을 말해봐 (Genie)' MV\t" +
            "Kpop World\t" +
            "04:01\t" +
            "2010-02-25\n" +
            "WBTWTx5JCuI\tKANGTA 강타 '어느날 가슴이 말했다 (Eternity)' MV\t" +
            "Kpop World\t" +
            "03:58\t" +
            "2010-02-18\n" +
            "Gyi4Z_9VOe4\tTRAX 트랙스 '가슴이 차가운 남자 (Let You Go)' MV\t" +
            "Kpop World\t" +
            "03:57\t" +
            "2010-01-27\n" +
            "TGbwL8kSpEk\tGirls' Generation 소녀시대 'Oh!' MV\t" +
            "Kpop World\t" +
            "03:34\t" +
            "2010-01-26\n" +
            "UqOgcxbHTew\tBoA 보아 'Eat You Up' MV Diane Ver.\t" +
            "Kpop World\t" +
            "04:58\t" +
            "2010-01-24\n" +
            "RQXrXPr8JRg\tTIN TIN FIVE 틴틴 파이브 '청춘 (Good Days) (Feat. 안재욱)' MV\t" +
            "Kpop World\t" +
            "04:01\t" +
            "2010-01-13\n" +
            "up6n1WrB7aE\t슈퍼주니어 & 소녀시대_SEOUL(서울)_뮤직비디오(MusicVideo)\t" +
            "Kpop World\t" +
            "04:14\t" +
            "2009-12-11\n" +
            "a507jISnumU\tSUPER JUNIOR 슈퍼주니어 'Sorry, Sorry - Answer' MV\t" +
            "Kpop World\t" +
            "05:01\t" +
            "2009-12-10\n" +
            "i_K_oZ5yJTU\tNadia 나디아 '마비 (Feat. Jace)' MV\t" +
            "Kpop World\t" +
            "01:38\t" +
            "2009-12-02\n" +
            "HtJS32n6LNQ\tTVXQ! 동방신기 '주문 - MIROTIC' MV\t" +
            "Kpop World\t" +
            "03:49\t" +
            "2009-11-25\n" +
            "DSSegg5GEMY\tTVXQ! 동방신기 '악녀 (Are You A Good Girl?)' MV\t" +
            "Kpop World\t" +
            "04:23\t" +
            "2009-11-25\n" +
            "_1OIO3cYpzo\tTVXQ! 동방신기 'Purple Line' MV\t" +
            "Kpop World\t" +
            "03:30\t" +
            "2009-11-25\n" +
            "rwagNDrh1DA\tTVXQ! 동방신기 'Wrong Number' MV\t" +
            "Kpop World\t" +
            "03:37\t" +
            "2009-11-24\n" +
            "rdTVb64pfMs\tTVXQ! 동방신기 '풍선 (Balloons)' MV\t" +
            "Kpop World\t" +
            "04:01\t" +
            "2009-11-24\n" +
            "1m2CRonyzNY\tTVXQ! 동방신기 '세상에 단 하나뿐인 마음 (You're My Miracle)' MV\t" +
            "Kpop World\t" +
            "04:40\t" +
            "2009-11-24\n" +
            "NWkS9S8QWm8\tTVXQ! 동방신기 'O -正.反.合. (정반합)' MV\t" +
            "Kpop World\t" +
            "05:15\t" +
            "2009-11-24\n" +
            "shW7s8C4S_s\tTVXQ! 동방신기 '그리고… (Holding Back The Tears)' MV\t" +
            "Kpop World\t" +
            "03:55\t" +
            "2009-11-24\n" +
            "OXKM4p7LdHs\tTVXQ! 동방신기 'Free Your Mind (Feat. TRAX)' MV\t" +
            "Kpop World\t" +
            "04:11\t" +
            "2009-11-24\n" +
            "5OrIrW3nhtc\tTVXQ! 동방신기 '믿어요' MV\t" +
            "Kpop World\t" +
            "05:03\t" +
            "2009-11-24\n" +
            "tomDm8c_qww\tTVXQ! 동방신기 '동방의 투혼' MV\t" +
            "Kpop World\t" +
            "04:36\t" +
            "2009-11-24\n" +
            "Mmp0r7Ofc6E\tTVXQ! 동방신기 '약속했던 그 때에 (Always There...)' MV\t" +
            "Kpop World\t" +
            "03:46\t" +
            "2009-11-24\n" +
            "5ncykvIuuns\tTVXQ! 동방신기 'One' MV\t" +
            "Kpop World\t" +
            "04:12\t" +
            "2009-11-24\n" +
            "2ZxK60hbX-s\tTVXQ! 동방신기 'Rising Sun (순수)' MV\t" +
            "Kpop World\t" +
            "05:20\t" +
            "2009-11-23\n" +
            "1qIt7992To8\tTVXQ! 동방신기 'Beautiful Life' MV\t" +
            "Kpop World\t" +
            "05:18\t" +
            "2009-11-23\n" +
            "FJlXalr3A9E\tTVXQ! 동방신기 'Tonight' MV\t" +
            "Kpop World\t" +
            "05:10\t" +
            "2009-11-23\n" +
            "Bsj8WEyRV1g\tTVXQ! 동방신기 'Hi Ya Ya 여름날' MV\t" +
            "Kpop World\t" +
            "04:24\t" +
            "2009-11-23\n" +
            "jMyBI0V6h9U\tTVXQ! 동방신기 '마법의 성 (Magic Castle)' MV\t" +
            "Kpop World\t" +
            "05:06\t" +
            "2009-11-23\n" +
            "GM8wZRaHXTg\tTVXQ! 동방신기 'Tri-Angle (Extended Ver.) (Feat. BoA & TRAX)' MV\t" +
            "Kpop World\t" +
            "05:16\t" +
            "2009-11-23\n" +
            "ypBPzuD3dVU\tTVXQ! 동방신기 'Drive' MV\t" +
            "Kpop World\t" +
            "04:11\t" +
            "2009-11-23\n" +
            "RXPFBbu3tiY\tTVXQ! 동방신기 'The Way U Are' MV\t" +
            "Kpop World\t" +
            "03:46\t" +
            "2009-11-23\n" +
            "0gvYIQvWwFs\tTVXQ! 동방신기 'My Little Princess (있잖아요...)' MV\t" +
            "Kpop World\t" +
            "03:53\t" +
            "2009-11-20\n" +
            "Qs1BHz2S6hI\tnadia(나디아) _ mister(미스터)\t" +
            "Kpop World\t" +
            "03:56\t" +
            "2009-11-16\n" +
            "TCHIjWQQpc0\tSUPER JUNIOR-M 슈퍼주니어-M '到了明天 (Blue Tomorrow)' MV\t" +
            "Kpop World\t" +
            "04:41\t" +
            "2009-11-06\n" +
            "Cnz2n5VcV4Q\tf(x) 에프엑스 'Chu~♡' MV\t" +
            "Kpop World\t" +
            "03:18\t" +
            "2009-11-06\n" +
            "g9JzbG7FfkM\tf(x) 에프엑스 'Chocolate Love' MV\t" +
            "Kpop World\t" +
            "03:49\t" +
            "2009-10-21\n" +
            "A2NkGHkqDZk\tGirls' Generation 소녀시대 'Chocolate Love' MV\t" +
            "Kpop World\t" +
            "null\t" +
            "2009-10-21\n" +
            "XtywqHXKzqo\tZhang Li Yin 장리인 '晴天雨天 (Moving On)' MV\t" +
            "Kpop World\t" +
            "03:59\t" +
            "2009-10-19\n" +
            "roughtzsCDI\t" +
            "SHINee 샤이니 'Ring Ding Dong' MV\t" +
            "Kpop World\t" +
            "null\t" +
            "2009-10-16\n" +
            "T-7Unr3gBCA\tChu Ga Yeoul 추가열 '할말이 너무 많아요' MV\t" +
            "Kpop World\t" +
            "04:45\t" +
            "2009-10-03\n" +
            "36vney9HEbs\tChu Ga Yeoul 추가열 '나 같은 건 없는 건가요 (Don't Go Away)' MV Ver. 2\t" +
            "Kpop World\t" +
            "03:51\t" +
            "2009-10-03\n" +
            "akvqYjeUihw\tChu Ga Yeoul 추가열 '나 같은 건 없는 건가요 (Don't Go Away)' MV Ver. 1\t" +
            "Kpop World\t" +
            "03:50\t" +
            "2009-10-03\n" +
            "ecb4yF8aajU\tThe Grace 천상지희 더 그레이스 'Dancer In The Rain' MV\t" +
            "Kpop World\t" +
            "03:27\t" +
            "2009-10-03\n" +
            "ZSuOWnXVKE8\tThe Grace 천상지희 더 그레이스 '열정 (My Everything)' MV\t" +
            "Kpop World\t" +
            "05:16\t" +
            "2009-10-03\n" +
            "-Z3z10GFJ-0\tThe Grace 천상지희 더 그레이스 'Too Good' MV\t" +
            "Kpop World\t" +
            "04:12\t" +
            "2009-10-02\n" +
            "2brKC0mz1Sk\tThe Grace 천상지희 더 그레이스 '부메랑' MV\t" +
            "Kpop World\t" +
            "05:23\t" +
            "2009-10-02\n" +
            "UjjNDs5hoiA\tTRAX 트랙스 '영혼을 감싸안아 (Embrace One's Soul)' MV\t" +
            "Kpop World\t" +
            "06:40\t" +
            "2009-10-02\n" +
            "QGZbpxtoYV8\tYOO, YOUNG JIN 유영진 '...지애(之愛)' MV\t" +
            "Kpop World\t" +
            "06:57\t" +
            "2009-10-02\n" +
            "JE18wrm4gEA\tTRAX 트랙스 '초우(初雨) (Cold Rain)' MV Drama Ver.\t" +
            "Kpop World\t" +
            "13:42\t" +
            "2009-10-02\n" +
            "laG2wUo7uuE\tTRAX 트랙스 '초우(初雨) (Cold Rain)' MV Ver. B\t" +
            "Kpop World\t" +
            "06:28\t" +
            "2009-10-01\n" +
            "VmeJTHbex9U\tTRAX 트랙스 '초우(初雨) (Cold Rain)' MV Ver. A\t" +
            "Kpop World\t" +
            "07:01\t" +
            "2009-10-01\n" +
            "c0fYzOr89TM\tTRAX 트랙스 'Scorpio' MV\t" +
            "Kpop World\t" +
            "04:42\t" +
            "2009-10-01\n" +
            "IqnscuWhDic\tTRAX 트랙스 'Paradox' MV\t" +
            "Kpop World\t" +
            "04:17\t" +
            "2009-10-01\n" +
            "b3SuMExrP8w\tSUPER JUNIOR-M 슈퍼주니어-M '迷 (Me)' MV\t" +
            "Kpop World\t" +
            "04:02\t" +
            "2009-09-29\n" +
            "PalrvWHfm2Y\tSUPER JUNIOR-Happy 슈퍼주니어-해피 '파자마파티 (Pajama Party)' MV\t" +
            "Kpop World\t" +
            "04:05\t" +
            "2009-09-29\n" +
            "ow-7B2YGHtU\tSUPER JUNIOR-Happy 슈퍼주니어-해피 '요리왕 (Cooking? Cooking!)' MV\t" +
            "Kpop World\t" +
            "04:06\t" +
            "2009-09-29\n" +
            "UwsDyXBPakg\tSUPER JUNIOR 슈퍼주니어 'One Love' MV\t" +
            "Kpop World\t" +
            "03:39\t" +
            "2009-09-29\n" +
            "bmS-sBfQjLA\tSUPER JUNIOR-M 슈퍼주니어-M 'U' MV\t" +
            "Kpop World\t" +
            "04:06\t" +
            "2009-09-29\n" +
            "RePjMjmKtqI\tSUPER JUNIOR-M 슈퍼주니어-M 'Super Girl' MV Korean Ver.\t" +
            "Kpop World\t" +
            "03:46\t" +
            "2009-09-29\n" +
            "ir-tZS3TaxM\tSUPER JUNIOR 슈퍼주니어 'Marry U' MV\t" +
            "Kpop World\t" +
            "03:19\t" +
            "2009-09-29\n" +
            "veEh0RYy9t4\tSUPER JUNIOR 슈퍼주니어 '돈 돈! (Don't Don)' MV\t" +
            "Kpop World\t" +
            "04:17\t" +
            "2009-09-28\n" +
            "ZgXa7AIqd6A\tTVXQ! & SUPER JUNIOR 동방신기 & 슈퍼주니어 'Show Me Your Love' MV\t" +
            "Kpop World\t" +
            "04:42\t" +
            "2009-09-28\n" +
            "QcsdA-oGrkQ\tSUPER JUNIOR 슈퍼주니어 '행복' MV\t" +
            "Kpop World\t" +
            "04:07\t" +
            "2009-09-28\n" +
            "K2CNJiAq_cY\tSUPER JUNIOR-T 슈퍼주니어-T '로꾸거!!!' MV\t" +
            "Kpop World\t" +
            "03:05\t" +
            "2009-09-28\n" +
            "HYt-1l7xhZQ\tSUPER JUNIOR-K.R.Y. 슈퍼주니어-K.R.Y. '한 사람만을' MV\t" +
            "Kpop World\t" +
            "04:28\t" +
            "2009-09-28\n" +
            "P1DvZ4WcRQw\tSUPER JUNIOR 슈퍼주니어 'Dancing Out' MV\t" +
            "Kpop World\t" +
            "03:53\t" +
            "2009-09-28\n" +
            "yrLHPdZf-t8\tSUPER JUNIOR 슈퍼주니어 'U' MV\t" +
            "Kpop World\t" +
            "04:24\t" +
            "2009-09-28\n" +
            "JDgtTGcEJtE\tSUPER JUNIOR 슈퍼주니어 'Miracle' MV\t" +
            "Kpop World\t" +
            "04:27\t" +
            "2009-09-28\n" +
            "SrazFGFRnhM\tSUPER JUNIOR 슈퍼주니어 'Twins (Knock Out)' MV\t" +
            "Kpop World\t" +
            "03:44\t" +
            "2009-09-28\n" +
            "4M1XuHJmaJk\tBoA 보아 'Moto' MV\t" +
            "Kpop World\t" +
            "03:31\t" +
            "2009-09-26\n" +
            "CV9PXKON570\tBoA 보아 'Everlasting' MV\t" +
            "Kpop World\t" +
            "05:41\t" +
            "2009-09-25\n" +
            "acgu_FCtpQw\tBoA 보아 '메리-크리 (Merry-Chri)' MV\t" +
            "Kpop World\t" +
            "05:38\t" +
            "2009-09-25\n" +
            "rou9g3RqtF8\tBoA 보아 'My Prayer' MV\t" +
            "Kpop World\t" +
            "04:35\t" +
            "2009-09-25\n" +
            "mR8i0fRVmSA\tBoA 보아 'My Name' MV\t" +
            "Kpop World\t" +
            "03:12\t" +
            "2009-09-25\n" +
            "LQ5Wjli47XU\tBoA 보아 'Rock With You' MV\t" +
            "Kpop World\t" +
            "04:14\t" +
            "2009-09-25\n" +
            "FWPHcjd3whE\tBoA 보아 'Shine We Are!' MV\t" +
            "Kpop World\t" +
            "05:08\t" +
            "2009-09-25\n" +
            "6o_ylA_YKX8\tBoA 보아 'Double' MV\t" +
            "Kpop World\t" +
            "03:35\t" +
            "2009-09-25\n" +
            "M48JMEkiu3Q\tBoA 보아 'Milky Way' MV\t" +
            "Kpop World\t" +
            "03:26\t" +
            "2009-09-25\n" +
            "skbnuIhVQUA\tBoA 보아 '아틀란티스 소녀 (Atlantis Princess)' MV\t" +
            "Kpop World\t" +
            "04:22\t" +
            "2009-09-25\n" +
            "2cWtgxOrp0o\tBoA 보아 'Jewel Song' MV\t" +
            "Kpop World\t" +
            "05:28\t" +
            "2009-09-24\n" +
            "kLFY6h_bSlA\tBoA 보아 '기적 (Destiny)' MV\t" +
            "Kpop World\t" +
            "04:25\t" +
            "2009-09-24\n" +
            "qwNz_anqd2U\tBoA 보아 'Valenti' MV\t" +
            "Kpop World\t" +
            "03:33\t" +
            "2009-09-24\n" +
            "eloisKQd7TA\tBoA 보아 'My Sweetie' MV\t" +
            "Kpop World\t" +
            "03:39\t" +
            "2009-09-24\n" +
            "2zk2jmwGO-k\tBoA 보아 '늘.. (Waiting..)' MV\t" +
            "Kpop World\t" +
            "04:19\t" +
            "2009-09-24\n" +
            "ceZc-5p3g1w\tBoA 보아 'No.1' MV\t" +
            "Kpop World\t" +
            "03:17\t" +
            "2009-09-24\n" +
            "RBggXxMNf_4\tBoA 보아 'Don't Start Now' MV\t" +
            "Kpop World\t" +
            "04:09\t" +
            "2009-09-24\n" +
            "Q3aLp8nhXfg\tBoA 보아 'Sara' MV\t" +
            "Kpop World\t" +
            "05:11\t" +
            "2009-09-24\n" +
            "DfslE2pbmCk\tBoA 보아 'ID; Peace B' MV\t" +
            "Kpop World\t" +
            "04:56\t" +
            "2009-09-24\n" +
            "eMwMDZg4Lm8\tKANGTA 강타 '고백' MV\t" +
            "Kpop World\t" +
            "04:50\t" +
            "2009-09-22\n" +
            "FijZCVXQYAQ\tKANGTA 강타 'Propose' MV\t" +
            "Kpop World\t" +
            "05:31\t" +
            "2009-09-22\n" +
            "lz6gsV1WsZA\tKANGTA 강타 '사랑은 기억보다 (Memories)' MV\t" +
            "Kpop World\t" +
            "05:28\t" +
            "2009-09-22\n" +
            "ECgy7dMv1nk\tKANGTA 강타 'Thanks God (Thanks 8)' MV\t" +
            "Kpop World\t" +
            "05:25\t" +
            "2009-09-22\n" +
            "bJQHAv0J2Bs\tKANGTA 강타 '북극성' MV\t" +
            "Kpop World\t" +
            "04:28\t" +
            "2009-09-22\n" +
            "LBPP866NS6k\tZhang Li Yin 장리인 '연인이여' MV\t" +
            "Kpop World\t" +
            "06:29\t" +
            "2009-09-22\n" +
            "E_Zr9uSHfG4\tZhang Li Yin 장리인 'I Will' MV\t" +
            "Kpop World\t" +
            "06:43\t" +
            "2009-09-21\n" +
            "KDKcPmINR7s\tZhang Li Yin 장리인 'Y (Why...)' MV\t" +
            "Kpop World\t" +
            "04:06\t" +
            "2009-09-21\n" +
            "hXkFnjALrk8\tZhang Li Yin 장리인 'Timeless (Feat. 시아준수)' MV Part.2\t" +
            "Kpop World\t" +
            "04:20\t" +
            "2009-09-21\n" +
            "ubCz5VNv_o0\tZhang Li Yin 장리인 'Timeless (Feat. 시아준수)' MV Part.1\t" +
            "Kpop World\t" +
            "04:51\t" +
            "2009-09-21\n" +
            "pit7RS4mPI0\tSUPER JUNIOR-M 슈퍼주니어-M 'Super Girl' MV Chinese Ver.\t" +
            "Kpop World\t" +
            "03:46\t" +
            "2009-09-14\n" +
            "H7MHZpSNJQc\tf(x) 에프엑스 '라차타 (LA chA TA)' MV\t" +
            "Kpop World\t" +
            "03:26\t" +
            "2009-09-03\n" +
            "qE05Bv1e_fo\tBoA 보아 'Energetic' MV\t" +
            "Kpop World\t" +
            "03:24\t" +
            "2009-07-24\n" +
            "18ZQB6ADFrU\tSUPER JUNIOR 슈퍼주니어 '너라고 (It's You)' MV Dance Ver.\t" +
            "Kpop World\t" +
            "03:49\t" +
            "2009-06-19\n" +
            "-TgqhibSYkw\tSHINee 샤이니 '줄리엣 (Juliette)' MV Dance Ver.\t" +
            "Kpop World\t" +
            "03:25\t" +
            "2009-06-10\n" +
            "AAWqnA8PdcY\tSUPER JUNIOR 슈퍼주니어 '쏘리 쏘리 (SORRY, SORRY)' MV Dance Ver.\t" +
            "Kpop World\t" +
            "03:53\t" +
            "2009-06-08\n" +
            "iAcUbvm7uL0\tSUPER JUNIOR 슈퍼주니어 '너라고 (It's You)' MV Drama Ver.\t" +
            "Kpop World\t" +
            "04:15\t" +
            "2009-06-08\n" +
            "7ErgffP0wVw\tSUPER JUNIOR 슈퍼주니어 '너라고 (It's You)' MV\t" +
            "Kpop World\t" +
            "04:08\t" +
            "2009-06-08\n" +
            "U7mPqycQ0tQ\tGirls' Generation 소녀시대 'Gee' MV\t" +
            "Kpop World\t" +
            "03:55\t" +
            "2009-06-08\n" +
            "XjB4nzUYj44\tSHINee(샤이니) _ 보디가드(애니콜 CF송 -- 샤방 보디가드폰) _ MusicVideo\t" +
            "Kpop World\t" +
            "05:30\t" +
            "2009-06-08\n" +
            "kZexoHRON9k\tGirls' Generation 소녀시대 '하하하송 (HaHaHa Song)' MV\t" +
            "Kpop World\t" +
            "01:20\t" +
            "2009-06-08\n" +
            "GLQUfh74pvQ\tThe Blue 더 블루 '그대와 함께' MV\t" +
            "Kpop World\t" +
            "03:08\t" +
            "2009-06-08\n" +
            "x6QA3m58DQw\tSUPER JUNIOR 슈퍼주니어 '쏘리 쏘리 (SORRY, SORRY)' MV\t" +
            "Kpop World\t" +
            "04:13\t" +
            "2009-06-08\n";
}
