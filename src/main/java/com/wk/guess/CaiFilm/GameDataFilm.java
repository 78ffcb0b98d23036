/*
 * Supplies the data for a film-title guessing game: a fixed table of entries, a pool of filler
 * characters and the player's saved progress. Each entry is a title, a hyphen, then an identifier
 * such as film_a1_20. Progress is one int kept in the "GameData" shared preferences under the key
 * "Film"; saveFilmGuanData writes it and loadFilmGuanData reads it back. getQuestionAnswer turns a
 * 1-based number into a table entry. getInputStringList builds the characters offered for an
 * answer by mixing the answer's own characters with random filler from the pool and shuffling
 * them.
 */
package com.wk.guess.CaiFilm;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Every member is static, so callers use the class directly, and the tables are shared by all
 * callers for the life of the process.
 */
public class GameDataFilm {

	/**
	 * Total number of candidate characters offered per question. The answer's length is subtracted
	 * from it to get how many filler characters to add, so a 4-character title gets 18 - 4 = 14
	 * filler characters.
	 */
	private final static int TEXTNUM = 18; 
	
	/**
	 * Pool that filler is drawn from, one char at a time with a uniform random index. A character
	 * that occurs more than once in the pool is picked proportionally more often. Filler can also
	 * match a character of the answer, so the same character may be offered more than once.
	 */
	private static String randomWordsKu = "蝠狱爵摆约滚校港远亚预起敲皮区财从开盗匹乔布炮村石侣过驴得钢雾孤侦柯南震蝴蝶效应兽刑缸珍泉源相倩女幽魂窃听风云青蛇少林足形金刚笑傲江湖新碧血剑龙门客栈旋小子夜店宴敢队倚天屠记月光宝盒指环钟无艳暗战毒液不二神探晴雅集第六感古墓丽影冰雪奇缘食鬼来了拆弹专家功夫瑜伽黑衣人花样年华荒岛余生角斗士精灵鼠弟菊次郎的夏恐怖游轮盲美心梦安曲木乃伊千银河补习班上帝城一出好戏瘦身男使爱下双百星君玩具总动员我野蛮友卧藏大内密零发愿个都能阿凡达英雄情呼叫转移谍重独裁者非常嫌疑犯给爸信坏孩空黄飞鸿尖峰时刻警白传说玻璃樽秘沉睡魔咒赌侠霸哥斯拉惑仔关长哈利波特行运条霍比九品芝麻官倔强萝卜玉满堂中灌篮两杆烟枪琴朋全回忆燃岁圣狮太极张三丰摔跤吧甜蜜铜雀台晚是谁肖申克救赎修也疯狂阳灿烂日叶问四遗清单勇在端七号这杀手冷忠犬八公庆森泰囧卑鄙先名芳理师陶德车麦兜响当梅兰境仙踪本色磅节戒外山楂树恋闪电狗代码街案寂桃姐潮汹涌种部万有引力原始偷奶辛普际迷航别离越马返地最刺巴黎你博物馆妙超初件事快乐脚通告猜乱世佳故书遥控器如果尔数派报话围机侍令洛贼危险系父亲母意间道送朵红杰攻击察前幸福终站任真至致命伴旅包淘气帮见散可饶恕傻闹莱坞五素宫锁憨豆速度与激火济甲方乙蟒灾卷破暴药入殓赛瓜胆威途国产凌漆捕海滩摇到婆桥狼共舞捉妖正寻姬同蓝默羔羊平洋追口脱镖教尽带猫罗假绿巨加徒摩登末皇路贫民窟宗罪营春院完界闻识勒访吸音声雨羞铁拳纵横韩略僵尸娘和祖难兄辈尘放额宿醉训练窈窕半歌误梨压棠艺伎录樱滋味写永止宇宙缉升浪静西降篇栗主证组虹市首富复仇联盟卓老汇错李焕童建业绝高孔米想妈烦恼幻谜眼规划局帕经病蜂诞玫瑰守护望伦豚们知输整蛊异场萤坦尼纸烈杨将侏纪合伙棒豪蜘蛛逃学走调牛妹鱼凤鹿鼎宾汉园画暮巫季霹雳未婚审浩劫谋商朝靠谱寺哪吒姜牙隐而伟鹦鹉川妥协贝剪刀失赤壁流东成就怪棋注定挑期嫁姆甘配她扑水幕后寓蝙球十面埋伏算死草唐伯虎点秋香头文字武状元苏乞儿喜剧之王变";
	
	/**
	 * Question table read by getQuestionAnswer with a 1-based number. Each entry is the title, a
	 * hyphen, then an identifier of the form film_aN_M. The array is public and not final, so
	 * reassigning or editing it changes what every later lookup returns.
	 */
	public static String[] TiMuStrArry = {
	        "倩女幽魂-film_a6_23",
			"青蛇-film_a1_20",
			"少林足球-film_a1_21",
			"十面埋伏-film_a1_22",
			"算死草-film_a1_23",
			"三傻大闹宝莱坞-film_a6_6",
			"赌神-film_a6_7",
			"唐伯虎点秋香-film_a1_24",
			"头文字D-film_a1_25",
			"武状元苏乞儿-film_a1_26",
			"喜剧之王-film_a1_27",
			"变形金刚-film_a1_28",
			"敢死队-film_a1_36",
			"倚天屠龙记-film_a1_37",
			"月光宝盒-film_a1_38",
			"指环王-film_a1_39",
			"毒液-film_a2_2",
			"食神-film_a2_8",
			"拆弹专家-film_a2_10",
			"功夫瑜伽-film_a2_11",
			"木乃伊-film_a2_22",
			"千王之王-film_a2_24",
			"银河补习班-film_a2_25",
			"一出好戏-film_a2_27",
			"百变星君-film_a2_31",
			"玩具总动员-film_a2_32",
			"卧虎藏龙-film_a2_34",
			"大内密探零零发-film_a2_35",
			"一个都不能少-film_a2_37",
			"阿凡达-film_a2_38",
			"英雄-film_a2_39",
			"指环王-film_a2_40",
			"给爸爸的信-film_a3_5",
			"黄飞鸿-film_a3_7",
			"玻璃樽-film_a1_3",
			"不能说的秘密-film_a1_4",
			"赌侠-film_a1_6",
			"风云雄霸天下-film_a1_7",
			"哥斯拉-film_a1_8",
			"古惑仔-film_a1_9",
			"关云长-film_a1_10",
			"哈利波特-film_a1_11",
			"行运一条龙-film_a1_12",
			"霍比特人-film_a1_13",
			"九品芝麻官-film_a1_14",
			"倔强萝卜-film_a1_15",
			"龙虎门-film_a1_16",
			"蜘蛛侠-film_a10_6",
			"逃学威龙-film_a10_7",
			"美人鱼-film_a10_10",
			"大话西游-film_a11_29",
			"鹿鼎记-film_a10_12",
			"金玉满堂-film_a3_9",
			"精武英雄-film_a3_10",
			"空中大灌篮-film_a3_11",
			"两杆大烟枪-film_a3_12",
			"六指琴魔-film_a3_13",
			"美丽人生-film_a3_14",
			"女朋友男朋友-film_a3_15",
			"全面回忆-film_a3_16",
			"燃情岁月-film_a3_17",
			"情圣-film_a3_18",
			"狮子王-film_a3_19",
			"太极张三丰-film_a3_20",
			"摔跤吧爸爸-film_a3_21",
			"甜蜜蜜-film_a3_22",
			"铜雀台-film_a3_23",
			"晚秋-film_a3_24",
			"我是传奇-film_a3_25",
			"我是谁-film_a3_26",
			"无极-film_a3_27",
			"肖申克的救赎-film_a3_28",
			"修女也疯狂-film_a3_29",
			"阳光灿烂的日子-film_a3_30",
			"叶问-film_a3_31",
			"回魂夜-film_a1_17",
			"一九四二-film_a3_32",
			"遗愿清单-film_a3_33",
			"勇敢传说-film_a3_34",
			"勇敢的心-film_a3_35",
			"在云端-film_a3_36",
			"长江七号-film_a3_37",
			"钟无艳-film_a1_40",
			"暗战-film_a2_1",
			"这个杀手不太冷-film_a3_38",
			"忠犬八公-film_a3_39",
			"重庆森林-film_a3_40",
			"泰囧-film_a4_2",
			"芳华-film_a4_6",
			"理发师陶德-film_a4_7",
			"灵魂战车-film_a4_8",
			"麦兜响当当-film_a4_9",
			"梅兰芳-film_a4_10",
			"魔境仙踪-film_a4_11",
			"木乃伊-film_a4_12",
			"男儿本色-film_a4_13",
			"七磅-film_a4_14",
			"枪王之王-film_a4_15",
			"情人节-film_a4_16",
			"色戒-film_a4_17",
			"杀人回忆-film_a4_18",
			"杀生-film_a4_19",
			"疯狂的外星人-film_a4_20",
			"山楂树之恋-film_a4_21",
			"闪电狗-film_a4_22",
			"千与千寻-film_a7_2",
			"霸王别姬-film_a7_3",
			"第六感-film_a2_5",
			"神秘代码-film_a4_23",
			"唐人街探案-film_a4_24",
			"死寂-film_a4_25",
			"桃姐-film_a4_26",
			"人潮汹涌-film_a4_27",
			"特种部队-film_a4_28",
			"万有引力-film_a4_29",
			"疯狂原始人-film_a4_30",
			"神偷奶爸-film_a4_31",
			"武林外传-film_a4_32",
			"辛普森一家-film_a4_33",
			"星际迷航-film_a4_34",
			"一次别离-film_a4_35",
			"越光宝盒-film_a4_36",
			"战马-film_a4_37",
			"重返地球-film_a4_38",
			"重返十七岁-film_a4_39",
			"最爱-film_a4_40",
			"刺杀小说家-film_a5_1",
			"巴黎我爱你-film_a5_2",
			"天下无双-film_a2_30",
			"博物馆奇妙夜-film_a5_3",
			"超人总动员-film_a5_4",
			"初恋这件小事-film_a5_5",
			"快乐的大脚-film_a5_6",
			"恋爱通告-film_a5_7",
			"两小无猜-film_a5_8",
			"乱世佳人-film_a5_9",
			"麦兜故事-film_a5_10",
			"少年的你-film_a5_11",
			"情书-film_a5_12",
			"人生遥控器-film_a5_13",
			"如果爱-film_a5_14",
			"杀死比尔-film_a5_15",
			"少数派报告-film_a5_16",
			"神话-film_a5_17",
			"十月围城-film_a5_18",
			"手机-film_a5_19",
			"侍神令-film_a5_20",
			"天下无贼-film_a5_24",
			"无间道-film_a5_30",
			"送你一朵小红花-film_a5_31",
			"龙凤店-film_a10_11",
			"新警察故事-film_a5_34",
			"星球大战前传-film_a5_35",
			"幸福终点站-film_a5_36",
			"前任3-film_a5_37",
			"真爱至上-film_a5_38",
			"大红包-film_a6_1",
			"不二神探-film_a2_3",
			"晴雅集-film_a2_4",
			"古墓丽影-film_a2_6",
			"冰雪奇缘-film_a2_7",
			"憨豆先生-film_a6_10",
			"速度与激情-film_a6_11",
			"窃听风云-film_a1_19",
			"花木兰-film_a6_14",
			"济公-film_a6_15",
			"甲方乙方-film_a6_16",
			"警察故事-film_a6_17",
			"狂蟒之灾-film_a6_18",
			"龙的传人-film_a6_19",
			"龙卷风-film_a6_20",
			"赌圣-film_a6_21",
			"破坏之王-film_a6_22",
			"窃听风暴-film_a6_24",
			"我不是药神-film_a6_25",
			"入殓师-film_a6_26",
			"赛车总动员-film_a6_27",
			"三个傻瓜-film_a6_28",
			"鼠胆龙威-film_a6_29",
			"人在囧途-film_a6_30",
			"国产凌凌漆-film_a6_31",
			"偷偷爱你-film_a6_32",
			"小鬼当家-film_a6_33",
			"心灵捕手-film_a6_34",
			"龙门飞甲-film_a6_35",
			"新上海滩-film_a6_36",
			"瘦身男女-film_a2_28",
			"天使爱美丽-film_a2_29",
			"摇到外婆桥-film_a6_37",
			"有话好好说-film_a6_38",
			"与狼共舞-film_a6_39",
			"捉妖记-film_a6_40",
			"阿飞正传-film_a7_1",
			"伴我同行-film_a7_4",
			"碧海蓝天-film_a7_5",
			"不一样的天空-film_a7_6",
			"沉默的羔羊-film_a7_7",
			"我的野蛮女友-film_a2_33",
			"环太平洋-film_a7_8",
			"追龙-film_a7_9",
			"我的姐姐-film_a7_10",
			"虎口脱险-film_a7_11",
			"黄金三镖客-film_a7_12",
			"教父-film_a7_13",
			"满城尽带黄金甲-film_a7_14",
			"龙猫-film_a7_15",
			"罗马假日-film_a7_16",
			"绿巨人-film_a7_17",
			"马达加斯加-film_a7_18",
			"第十一回-film_a7_19",
			"美食总动员-film_a7_20",
			"门徒-film_a7_21",
			"摩登时代-film_a7_22",
			"末代皇帝-film_a7_23",
			"末路狂花-film_a7_24",
			"贫民窟-film_a7_25",
			"七宗罪-film_a7_26",
			"上帝也疯狂-film_a7_27",
			"摩天营救-film_a7_28",
			"致青春-film_a7_29",
			"天堂电影院-film_a7_30",
			"完美的世界-film_a7_31",
			"闻香识女人-film_a7_32",
			"辛德勒的名单-film_a7_33",
			"夜访吸血鬼-film_a7_34",
			"音乐之声-film_a7_35",
			"战狼-film_a7_36",
			"英雄本色-film_a7_37",
			"雨人-film_a7_38",
			"羞羞的铁拳-film_a7_39",
			"纵横四海-film_a7_40",
			"神奇女侠-film_a8_1",
			"海滩-film_a8_2",
			"韩城攻略-film_a8_3",
			"僵尸新娘-film_a8_4",
			"金刚-film_a8_5",
			"夏洛特烦恼-film_a9_8",
			"我和我的祖国-film_a8_6",
			"铁拳男人-film_a8_7",
			"偷偷爱你-film_a8_8",
			"新难兄难弟-film_a8_9",
			"无名之辈-film_a8_10",
			"星尘-film_a8_11",
			"星际之门-film_a8_12",
			"心花路放-film_a8_13",
			"幸福额度-film_a8_14",
			"宿醉-film_a8_15",
			"训练日-film_a8_16",
			"窈窕奶爸-film_a8_17",
			"夜半歌声-film_a8_18",
			"一个好人-film_a8_19",
			"误杀-film_a8_20",
			"你好李焕英-film_a8_40",
			"阿童木-film_a9_1",
			"建国大业-film_a9_2",
			"绝世高手-film_a9_3",
			"孔子-film_a9_4",
			"李米的猜想-film_a9_5",
			"龙门飞甲-film_a9_6",
			"艺伎回忆录-film_a8_22",
			"樱桃的滋味-film_a8_23",
			"影子写手-film_a8_24",
			"永无止境-film_a8_25",
			"宇宙追缉令-film_a8_26",
			"七月与安生-film_a8_27",
			"月升王国-film_a8_28",
			"风平浪静-film_a8_29",
			"西游降魔篇-film_a8_30",
			"战栗空间-film_a8_31",
			"泰山-film_a5_21",
			"特洛伊-film_a5_22",
			"天台爱情-film_a5_23",
			"长发公主-film_a8_32",
			"证人-film_a8_33",
			"重案组-film_a8_34",
			"西虹市首富-film_a8_35",
			"复仇者联盟-film_a8_36",
			"星愿-film_a2_36",
			"卓别林-film_a8_37",
			"子弹横飞百老汇-film_a8_38",
			"罪与错-film_a8_39",
			"青春派-film_a9_15",
			"青蜂侠-film_a9_16",
			"指环王-film_a9_17",
			"守护者联盟-film_a9_20",
			"守望者-film_a9_21",
			"太极-film_a9_22",
			"天伦之旅-film_a9_23",
			"阿童木-film_a9_24",
			"中国机长-film_a9_25",
			"豚鼠特攻队-film_a9_26",
			"死侍-film_a9_27",
			"西游伏妖篇-film_a9_28",
			"我们天上见-film_a9_29",
			"我知女人心-film_a9_30",
			"整蛊专家-film_a9_34",
			"神秘巨星-film_a9_35",
			"异星战场-film_a9_36",
			"萤火之森-film_a9_37",
			"泰坦尼克号-film_a9_38",
			"纸人-film_a9_39",
			"忠烈杨家将-film_a9_40",
			"侏罗纪世界-film_a10_1",
			"中国合伙人-film_a10_2",
			"伴我同行-film_a10_3",
			"棒球英豪-film_a10_4",
			"冰雪公主-film_a10_5",
			"罗宾汉-film_a10_13",
			"迷幻公园-film_a10_14",
			"爱情呼叫转移-film_a3_1",
			"谍影重重-film_a3_2",
			"独裁者-film_a3_3",
			"非常嫌疑犯-film_a3_4",
			"魔画情-film_a10_15",
			"暮光之城-film_a10_16",
			"女巫季节-film_a10_17",
			"霹雳战士龙-film_a10_18",
			"哥斯拉大战金刚-film_a10_19",
			"审死官-film_a10_21",
			"生死时速-film_a10_22",
			"树先生-film_a10_23",
			"四角关系-film_a10_24",
			"黑衣人-film_a2_12",
			"花样年华-film_a2_13",
			"听说-film_a5_25",
			"危险关系-film_a5_26",
			"我的父亲母亲-film_a5_27",
			"我的野蛮女友-film_a5_28",
			"我愿意-film_a5_29",
			"荒岛余生-film_a2_14",
			"角斗士-film_a2_15",
			"精灵鼠小弟-film_a2_16",
			"菊次郎的夏天-film_a2_17",
			"恐怖游轮-film_a2_18",
			"盲探-film_a2_19",
			"美丽心灵-film_a2_20",
			"梦之安魂曲-film_a2_21",
			"鬼子来了-film_a2_9",
			"天际浩劫-film_a10_25",
			"同谋-film_a10_26",
			"威尼斯商人-film_a10_27",
			"红海行动-film_a10_28",
			"霍比特人-film_a10_29",
			"我的唐朝兄弟-film_a10_30",
			"我老公不靠谱-film_a10_31",
			"我愿意-film_a10_32",
			"新少林寺-film_a10_33",
			"新世界-film_a10_34",
			"哪吒之魔童降世-film_a10_35",
			"兄弟-film_a10_36",
			"夜上海-film_a10_37",
			"姜子牙-film_a10_38",
			"隐秘而伟大-film_a10_39",
			"鹦鹉-film_a10_40",
			"金刚川-film_a11_1",
			"妈妈-film_a9_7",
			"一树梨花压海棠-film_a8_21",
			"爱出色-film_a11_2",
			"海王-film_a12_40",
			"白银帝国-film_a11_4",
			"宝贝和我-film_a11_5",
			"变身超人-film_a11_6",
			"剪刀手爱德华-film_a11_7",
			"超能失控-film_a11_8",
			"赤壁-film_a11_9",
			"流浪地球-film_a11_10",
			"大学新生-film_a11_11",
			"东成西就-film_a11_12",
			"圣诞怪杰-film_a11_13",
			"死神的精度-film_a11_14",
			"功夫-film_a11_15",
			"太空飞行棋-film_a11_16",
			"天注定-film_a11_17",
			"挑战星期天-film_a11_18",
			"美国队长-film_a11_19",
			"第五元素-film_a6_8",
			"宫锁沉香-film_a6_9",
			"完美嫁衣-film_a11_20",
			"我爱贝克汉姆-film_a11_21",
			"我的机器人女友-film_a11_22",
			"阿甘正传-film_a11_23",
			"我配不上她-film_a11_24",
			"五个扑水的少年-film_a11_25",
			"幕后玩家-film_a11_26",
			"西班牙公寓-film_a11_27",
			"蝙蝠侠-film_a11_28",
			"地狱男爵-film_a11_30",
			"黑侠-film_a6_12",
			"花火-film_a6_13",
			"兄弟出头天-film_a11_31",
			"摇摆的婚约-film_a11_32",
			"摇滚黑帮-film_a11_33",
			"沉睡魔咒-film_a1_5",
			"摇滚校园-film_a11_34",
			"港囧-film_a11_35",
			"永远的丽亚-film_a11_36",
			"预产期-film_a11_37",
			"在一起-film_a11_38",
			"当幸福来敲门-film_a11_39",
			"画皮-film_a11_40",
			"暴力街区-film_a12_1",
			"财神客栈-film_a12_2",
			"车手-film_a12_3",
			"成事在人-film_a12_4",
			"从心开始-film_a12_5",
			"盗梦空间-film_a12_6",
			"疯狂的赛车-film_a12_7",
			"匹夫-film_a12_8",
			"乔布斯-film_a12_9",
			"雀圣-film_a12_10",
			"人狼大战-film_a12_11",
			"加勒比海盗-film_a12_12",
			"老炮儿-film_a12_13",
			"傻瓜-film_a12_14",
			"神秘村-film_a12_15",
			"疯狂的石头-film_a12_16",
			"神奇侠侣-film_a12_17",
			"逃出生天-film_a12_18",
			"逃学外传-film_a12_19",
			"天使爱过界-film_a12_20",
			"未来警察-film_a12_21",
			"驴得水-film_a12_22",
			"我的兄弟姐妹-film_a12_23",
			"钢铁侠-film_a12_24",
			"雾都孤儿-film_a12_25",
			"名侦探柯南-film_a12_26",
			"笑功震武林-film_a12_27",
			"形影不离-film_a12_28",
			"幸福时光-film_a12_29",
			"蝴蝶效应-film_a12_30",
			"妖兽都市-film_a12_31",
			"巴黎淘气帮-film_a6_2",
			"白发魔女传-film_a6_3",
			"不见不散-film_a6_4",
			"不可饶恕-film_a6_5",
			"黑客帝国-film_a12_32",
			"野兽刑警-film_a12_33",
			"一球成名-film_a12_34",
			"勇者行动-film_a12_35",
			"鱼缸-film_a12_36",
			"在路上-film_a12_37",
			"笑傲江湖-film_a1_29",
			"新碧血剑-film_a1_30",
			"新龙门客栈-film_a1_31",
			"旋风小子-film_a1_32",
			"卑鄙的我-film_a4_3",
			"好好先生-film_a4_4",
			"叫我第一名-film_a4_5",
			"夜店-film_a1_34",
			"夜宴-film_a1_35",
			"坏孩子的天空-film_a3_6",
			"尖峰时刻-film_a3_8",
			"X战警-film_a1_1",
			"白蛇传说-film_a1_2",
			"珍爱泉源-film_a12_38",
			"真相至上-film_a12_39",
			"爱是妥协-film_a11_3",
			"生命之树-film_a9_18",
			"圣诞玫瑰-film_a9_19",
			"美国黑帮-film_a9_9",
			"迷幻-film_a9_10",
			"三个未婚妈妈-film_a10_20",
			"谜一样的双眼-film_a9_11",
			"命运规划局-film_a9_12",
			"小杰克的攻击-film_a5_32",
			"小情人-film_a5_33",
			"帕克-film_a9_13",
			"七个神经病-film_a9_14",
			"致命伴旅-film_a5_39",
			"最好的时光-film_a5_40",
			"心灵传输者-film_a9_31",
			"新世界-film_a9_32",
			"新宿事件-film_a9_33",
			"狂爱走一回-film_a10_8",
			"蓝调牛仔妹-film_a10_9",
			"上帝之城-film_a2_26"
	};
	
	/**
	 * 闯关进度
	 * @param context
	 * @param score
	 */
	public static void saveFilmGuanData(Context context,int score){
		// Must name the same preferences file and key as loadFilmGuanData, otherwise the saved
		// progress is never read back.
		SharedPreferences preference = context.getSharedPreferences("GameData",Context.MODE_PRIVATE);
		Editor edit = preference.edit();
		// Overwrites the stored value rather than keeping the highest one, so saving a lower
		// number moves progress backwards.
		edit.putInt("Film", score);
		// commit() writes synchronously on the calling thread and returns whether the write
		// succeeded; that result is ignored here.
		edit.commit();
	} 
	/**
	 * Reads back the single progress value stored by saveFilmGuanData.
	 */
	public static int loadFilmGuanData(Context context){
		SharedPreferences preference = context.getSharedPreferences("GameData",Context.MODE_PRIVATE);
		// Returns 0 when nothing has been saved yet, so progress starts from 0 until the first
		// save.
		return preference.getInt("Film", 0);
	}
	
	/**
	 * Title and answer
	 * @param numId
	 * @return
	 */
	public static String getQuestionAnswer(int numId){
		// numId is 1-based: 1 maps to index 0, giving "倩女幽魂-film_a6_23". A numId of 0, a negative
		// number or one above the array length throws ArrayIndexOutOfBoundsException.
		return TiMuStrArry[numId - 1];
	}
	
	/**
	 * 获取一组待选文字
	 * @param ansString
	 * @return
	 */
	public static List<String> getInputStringList(String ansString) {
		// The result holds one single-character String per answer character plus the filler. That
		// makes exactly TEXTNUM entries whenever the answer is no longer than TEXTNUM.
		List<String> inputWordsList = new ArrayList<String>();

		// 把所有答案添加到待选框
		char[] ansStringCharArray = ansString.toCharArray();
		// Splits by Java char, so a mixed answer such as 头文字D yields the four entries 头, 文, 字 and
		// D.
		for (int i = 0; i < ansStringCharArray.length; i++) {
			inputWordsList.add(String.valueOf(ansStringCharArray[i]));
		}

		// 把随机文字添加到待选框
		String randomStringTemp = getRandomString(randomWordsKu, TEXTNUM - ansString.length());
		char[] randomStringCharArray = randomStringTemp.toCharArray();
		// Appends the filler after the answer characters. Their order only matters until the
		// shuffle below mixes the two groups.
		for (int i = 0; i < randomStringCharArray.length; i++) {
			inputWordsList.add(String.valueOf(randomStringCharArray[i]));
		}

		// 通过打乱顺序，使随机的文字和答案的文字处于待选框的不同位置
		Collections.shuffle(inputWordsList);
		// The returned list is a new ArrayList built on each call, so a caller can remove or
		// reorder entries without affecting later calls.
		return inputWordsList;
	}

	//获得随机的字符
	private static String getRandomString(String srcString, int k){
        // Used as the bound for nextInt. nextInt needs a positive bound, so an empty source with k
        // above 0 would throw IllegalArgumentException.
        int rangeLen = srcString.length();
        // A new Random is created on every call, so no random state is shared between calls.
        Random random = new Random();
        StringBuffer sb = new StringBuffer(); 
        // Draws with replacement, so k may exceed the pool length and the same character can
        // appear several times. A k of 0 or less skips the loop and returns an empty string.
        for ( int i = 0; i < k; i++){
        	sb.append(srcString.charAt( random.nextInt(rangeLen)) );
        }
        return sb.toString();
	}
	
}
