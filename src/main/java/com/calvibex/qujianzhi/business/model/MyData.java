/*
 * Supplies fixed JSON text for lists of part-time jobs and of user posts, built in memory without
 * reading files or the network. Every method is static, takes no arguments and returns one string
 * literal, so they share no state and may be called in any order. Nine methods return a job list
 * in the entry shape described inside getData, and getReleaseData returns posts with a different
 * set of keys. Each job title in getData also appears in one of the category methods, but each
 * copy is separate text, so changing one leaves the others as they were, and the copies' number
 * values can differ.
 */
package com.calvibex.qujianzhi.business.model;

//模拟数据生成类
public class MyData {
//模拟的兼职数据
    public static String getData() {
        // The text is one JSON object whose only key "list" holds an array of job entries. Every
        // entry has the same twelve keys. isCollection and isRegister are booleans, false in every
        // entry. Every other value is a string, including number such as "5人" and salary such as
        // "200元/天", so none of them can be read as a number without stripping the unit. Each \n in
        // this Java literal becomes a real line break inside a JSON string value, not the
        // two-character JSON escape, so whatever parses this text has to accept raw line breaks
        // inside strings. The + chain joins only literals, so it is a constant expression and
        // every call returns the same String instance. When adding an entry, keep the comma
        // between objects and keep "]}" after the last one, or the text is no longer valid JSON.
        // No parsing or checking happens here. A broken edit to the literal shows up only where a
        // caller parses the returned text.
        return "{\"list\":[" +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"私人教练\",\"number\": \"5人\"," +
                "    \"contact\": \"乙先生  \n 19900000009\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"根据会员自身需求一对一为会员针对训练课程\n课前做好训练计划，准备训练工具，对上课会员进行总结和改善方案\n发现普通会员动作错误，正确指导\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"200元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区建设南大街\", \"age\": \"18-60\", \"title\": \"初高中兼职教师\",\"number\": \"10人\"," +
                "    \"contact\": \"庚先生  \n 19900000010\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"初高中各科兼职教师，查漏补缺、拓展培优。业余时间上课，具体安排及待遇面议。要求教学经验丰富，责任心强\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/小时\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"急聘街舞老师\",\"number\": \"15人\"," +
                "    \"contact\": \"辛先生  \n 19900000011\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"：按照教学大纲要求，教授学员练习街舞\"," +
                "    \"experience\": \"舞蹈专业\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"300元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区北国商城\", \"age\": \"18-60\", \"title\": \"助教老师\",\"number\": \"30人\"," +
                "    \"contact\": \"壬先生  \n 19900000012\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五\"," +
                "    \"content\": \"周一到周五下午三点半到七点左右小学作业辅导\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"80元/次 \", \"settlement\": \"月结\"}," +
                " { \"address\": \"石家庄市\", \"age\": \"50以下\", \"title\": \"诚聘兼职男送货员\",\"number\": \"5人\"," +
                "    \"contact\": \"壬先生  \n 19900000013\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"每天上午9:00上班 整理好需要派送的货 送一趟货然后下班每天大概工作3个多小时\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"70元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区万象天成\", \"age\": \"18-60\", \"title\": \"小个子服装兼职模特可新人\",\"number\": \"6人\"," +
                "    \"contact\": \"癸先生  \n 19900000014\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"工作时间白天自由安排，可以周末工作\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区西美花街生活广场\", \"age\": \"18-60\", \"title\": \"诚招4小时临时工\",\"number\": \"5人\"," +
                "    \"contact\": \"乙先生  \n 19900000015\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"因市场扩大诚聘市场宣传，主要负责公司产品的宣传，工作内容简单，无需经验，按照公司要求完成 工作任务\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"120元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-40\", \"title\": \"急招北国天河临促\",\"number\": \"30人\"," +
                "    \"contact\": \"丁先生  \n 19900000005\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"接待顾客的咨询，了解顾客的需求并达成销售\n负责做好货品销售记录、盘点、账目核对等工作，按规定完成各项销售统计工作；\n完成商品的来货验收、上架陈列摆放、补货、退货、防损等日常营业工作；\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市火车站\", \"age\": \"18-60\", \"title\": \"急聘36524营业员\",\"number\": \"10人\"," +
                "    \"contact\": \"己先生  \n 19900000008\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"店铺清洁、商品陈列、三期检查、接待顾客等，有无经验均可\n福利待遇：全勤奖+模范奖+考核奖+优秀员工奖\n男女不限，身体键康，无传染性疾病\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}]}";
    }

    //传单派发类兼职的模拟数据
    public static String getCDData() {
        // Returns eight job entries in the getData shape. Every entry has settlement 日结 and a
        // salary in 元/天. The first entry's content separates its numbered points with semicolons,
        // not line breaks, so a view that splits content on line breaks shows it as one block.
        // Several entries here repeat the same contact text and the same content sentence, and
        // entries carry no id key. Only the title tells them apart, and the titles are unique
        // within this list. The delivery, pedestrian-street and four-hour leaflet entries are
        // repeated word for word in getXSHData, so any change has to be made in both places.
        return "{\"list\":[" +
                "  { \"address\": \"示例市示例区示例大厦1号楼101\", \"age\": \"18-60\", \"title\": \"空余时间电动车接单配送\",\"number\": \"10人\"," +
                "    \"contact\": \"甲先生  \n 19900000001\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"随时随地接收平台订单信息，接单后按照订单信息上门取件送件或者购买物品;2、配送的物品：鲜花、蛋糕、礼品、外卖、水果、生鲜、钥匙、文件等;3、及时、准确将物品送到客户手中，或者完成客户要求的任务;\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"传单派发一天4小时\",\"number\": \"20人\"," +
                "    \"contact\": \"乙先生  \n 19900000002\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"负责本店宣传工作，要求能吃苦耐劳，积极热情有上进心\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"160元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"扫码兼职\",\"number\": \"10人\"," +
                "    \"contact\": \"乙先生  \n 19900000002\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"每天有效扫码10个，扫码对象必须是学生，成功添加顾客好友且进群即为有效，超出部分按每个10元进行奖励\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"160元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"传单派发\",\"number\": \"10人\"," +
                "    \"contact\": \"乙先生  \n 19900000003\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"根据公司统一安排，兼职人员需要携带公司宣传单页及登记信息表格，在超市，商场及学校门口进行宣传单页的派发及登记电话信息。\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"150元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"商场内部派单\",\"number\": \"30人\"," +
                "    \"contact\": \"乙先生  \n 19900000002\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"工作环境良好，负责本店宣传工作，要求能吃苦耐劳，积极热情有上进心\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"60元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"考场宣传\",\"number\": \"10人\"," +
                "    \"contact\": \"乙先生  \n 19900000002\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"负责考点工作内容安排，到公司领取物料，监督员工完成进度，在各大考场门口发宣传资料，要求能吃苦耐劳，积极热情有上进心\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"160元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"步行街派单兼职\",\"number\": \"10人\"," +
                "    \"contact\": \"乙先生  \n 19900000002\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"负责本店宣传工作，要求能吃苦耐劳，积极热情有上进心\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"东开发区传单派发\",\"number\": \"10人\"," +
                "    \"contact\": \"丙先生  \n 19900000004\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"东开发区附近学校及商超发单子\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}]}";
    }

    //导购类兼职的模拟数据
    public static String getDGData() {
        // Returns nine job entries. Five of them share one contact and the same three-line
        // content, and differ only in title and number. The 36524超市直聘营业员 entry is the only one
        // here whose contact has no line break, so splitting contact on "\n" yields one piece for
        // it and two for the others. The third salary is "150元/天 " with a trailing space, so
        // compare salaries only after trimming. The first and last titles also occur in getData
        // with other number values, "50人" against "30人" and "20人" against "10人". Title alone
        // therefore cannot merge the lists without losing one value.
        return "{\"list\":[" +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-40\", \"title\": \"急招北国天河临促\",\"number\": \"50人\"," +
                "    \"contact\": \"丁先生  \n 19900000005\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"接待顾客的咨询，了解顾客的需求并达成销售\n负责做好货品销售记录、盘点、账目核对等工作，按规定完成各项销售统计工作；\n完成商品的来货验收、上架陈列摆放、补货、退货、防损等日常营业工作；\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-40\", \"title\": \"急招北国华夏临促\",\"number\": \"10人\"," +
                "    \"contact\": \"丁先生  \n 19900000005\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"接待顾客的咨询，了解顾客的需求并达成销售\n负责做好货品销售记录、盘点、账目核对等工作，按规定完成各项销售统计工作；\n完成商品的来货验收、上架陈列摆放、补货、退货、防损等日常营业工作；\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄北国超市益东店\", \"age\": \"18-45\", \"title\": \"就近卖场兼职导购150元\",\"number\": \"10人\"," +
                "    \"contact\": \"戊先生  \n 19900000006\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"在石家庄各大商超售卖本公司水果，不用拉货搬货，需要大声吆喝叫卖\n 一天8个小时，9:00-12:00 15:00-20:00，\n石家庄各大商超就近安排\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"150元/天 \", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-40\", \"title\": \"急招北国长安临促\",\"number\": \"8人\"," +
                "    \"contact\": \"丁先生  \n 19900000005\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"接待顾客的咨询，了解顾客的需求并达成销售\n负责做好货品销售记录、盘点、账目核对等工作，按规定完成各项销售统计工作；\n完成商品的来货验收、上架陈列摆放、补货、退货、防损等日常营业工作；\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-40\", \"title\": \"急招北国超市临促\",\"number\": \"3人\"," +
                "    \"contact\": \"丁先生  \n 19900000005\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"接待顾客的咨询，了解顾客的需求并达成销售\n负责做好货品销售记录、盘点、账目核对等工作，按规定完成各项销售统计工作；\n完成商品的来货验收、上架陈列摆放、补货、退货、防损等日常营业工作；\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市\", \"age\": \"18-30\", \"title\": \"36524超市直聘营业员\",\"number\": \"5人\"," +
                "    \"contact\": \"乙先生 19900000007\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"店铺清洁、商品陈列、三期检查、接待顾客等。\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"85元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-40\", \"title\": \"急招北国先天下临促\",\"number\": \"10人\"," +
                "    \"contact\": \"丁先生  \n 19900000005\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"接待顾客的咨询，了解顾客的需求并达成销售\n负责做好货品销售记录、盘点、账目核对等工作，按规定完成各项销售统计工作；\n完成商品的来货验收、上架陈列摆放、补货、退货、防损等日常营业工作；\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-40\", \"title\": \"急招北国益友临促\",\"number\": \"50人\"," +
                "    \"contact\": \"丁先生  \n 19900000005\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"接待顾客的咨询，了解顾客的需求并达成销售\n负责做好货品销售记录、盘点、账目核对等工作，按规定完成各项销售统计工作；\n完成商品的来货验收、上架陈列摆放、补货、退货、防损等日常营业工作；\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市火车站\", \"age\": \"18-60\", \"title\": \"急聘36524营业员\",\"number\": \"20人\"," +
                "    \"contact\": \"己先生  \n 19900000008\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"店铺清洁、商品陈列、三期检查、接待顾客等，有无经验均可\n福利待遇：全勤奖+模范奖+考核奖+优秀员工奖\n男女不限，身体键康，无传染性疾病\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}]}";
    }

    //服务员类兼职的模拟数据
    public static String getFWYData() {
        // Returns four job entries whose pay units differ. The first is "12元/小时" settled 月结, and
        // the other three are per day and settled 日结. Ranking by the leading digits alone would
        // put "12元/小时" below "85元/天" (12 < 85) even though the units are not comparable, so any
        // sorting or filtering on salary has to read the unit after the slash. The third entry's
        // content contains two line breaks. The first entry's long content has none, so its height
        // on screen depends only on wrapping.
        return "{\"list\":[" +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"麦当劳石家庄翟营店急聘\",\"number\": \"20人\"," +
                "    \"contact\": \"乙先生  \n 19900000016\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"无论你是在寻找一份可以灵活安排时间的勤工助学，还是一份可以快速成长不断发展的长期职业，麦当劳餐厅员工都是一个很不错的开始。我们的餐厅24小时营业，你一定能在这里找到一份属于你的位置。我们投入了很多资源，以确保我们所有层级的雇员都获得培训，同时得到发展自己潜力的机会。成为麦当劳餐厅员工\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"12元/小时\", \"settlement\": \"月结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"裕华区356超市理货员\",\"number\": \"10人\"," +
                "    \"contact\": \"乙先生  \n 19900000017\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"店铺清洁、商品陈列、三期检查、接待顾客等。\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"85元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"示例市示例区示例路1号\", \"age\": \"18-60\", \"title\": \"新店开业急聘服务员\",\"number\": \"5人\"," +
                "    \"contact\": \"乙先生  \n 19900000018\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"年满16周岁，有无经验皆可\n喜欢与人互动交流，善于调动气氛，互动能力强，具备亲和力优先\n接待顾客应主动、热情、礼貌、耐心、周到，使顾客有宾至如归之感\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"连锁超市聘夜班可短期\",\"number\": \"15人\"," +
                "    \"contact\": \"乙先生  \n 19900000019\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"根据应聘者的位置安排附近365便利店，方便是上下班。\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"150元/天\", \"settlement\": \"日结\"}]}";
    }

    //健身类兼职的模拟数据
    public static String getJSHData() {
        // Returns five job entries, all paid per day and settled 日结. The 急聘街舞老师 entry is the only
        // one here whose experience is not "工作经验不限", which makes experience a field that can vary
        // from entry to entry. The two entries at 石家庄市北国益庄 share identical content and differ in
        // title, contact and number. 私人教练 matches its copy in getData, number "5人" included.
        // 急聘街舞老师 says "10人" here but "15人" in getData, so the two copies are not interchangeable.
        return "{\"list\":[" +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"私人教练\",\"number\": \"5人\"," +
                "    \"contact\": \"乙先生  \n 19900000009\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"根据会员自身需求一对一为会员针对训练课程\n课前做好训练计划，准备训练工具，对上课会员进行总结和改善方案\n发现普通会员动作错误，正确指导\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"200元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市北国益庄\", \"age\": \"18-60\", \"title\": \"经理健身顾问私人教练客服\",\"number\": \"10人\"," +
                "    \"contact\": \"寅先生  \n 19900000022\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"部门管理，客户的开发与维护，健身指导\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市北国益庄\", \"age\": \"18-60\", \"title\": \"高薪急聘私人教练客服\",\"number\": \"50人\"," +
                "    \"contact\": \"乙先生  \n 19900000023\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"部门管理，客户的开发与维护，健身指导\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"急聘街舞老师\",\"number\": \"10人\"," +
                "    \"contact\": \"辛先生  \n 19900000011\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"：按照教学大纲要求，教授学员练习街舞\"," +
                "    \"experience\": \"舞蹈专业\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"300元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"篮球教练\",\"number\": \"2人\"," +
                "    \"contact\": \"甲先生  \n 19900000024\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"每周会有招生任务，工作简单，能吃苦耐劳\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"150元/天\", \"settlement\": \"日结\"}]}";
    }

    //家教类兼职的模拟数据
    public static String getJJData() {
        // Returns six job entries that mix units and settlement. Entries with salary per 次 are
        // settled 月结, and those per 小时 are settled 日结. The first two salaries are "80元/次 " with a
        // trailing space, while the last is "80元/次" without it. An exact string comparison
        // therefore finds them unequal although the amounts match, and trimming first makes them
        // equal. The first entry's workTime lists five weekdays, not all seven. Its number is
        // "7人", against "30人" for the same title in getData.
        return "{\"list\":[" +
                "  { \"address\": \"石家庄市桥西区北国商城\", \"age\": \"18-60\", \"title\": \"助教老师\",\"number\": \"7人\"," +
                "    \"contact\": \"壬先生  \n 19900000012\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五\"," +
                "    \"content\": \"周一到周五下午三点半到七点左右小学作业辅导\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"80元/次 \", \"settlement\": \"月结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"高薪急聘家教老师\",\"number\": \"18人\"," +
                "    \"contact\": \"子先生  \n 19900000020\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"因学校业务扩大，现在急需各个年级，各科目，数语外，理化生，史地政家教老师，待遇优厚，时间灵活\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"80元/次 \", \"settlement\": \"月结\"}," +
                "  { \"address\": \"石家庄市桥西区建设南大街\", \"age\": \"18-60\", \"title\": \"初高中兼职教师\",\"number\": \"10人\"," +
                "    \"contact\": \"庚先生  \n 19900000010\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"初高中各科兼职教师，查漏补缺、拓展培优。业余时间上课，具体安排及待遇面议。要求教学经验丰富，责任心强\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/小时\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"急聘家教老师\",\"number\": \"15人\"," +
                "    \"contact\": \"子先生  \n 19900000020\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"因学校业务扩大，现在急需各个年级，各科目，数语外，理化生，史地政家教老师，待遇优厚，时间灵活\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"80元/小时\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"高薪兼职\",\"number\": \"9人\"," +
                "    \"contact\": \"子先生  \n 19900000020\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"因学校业务扩大，现在急需各个年级，各科目，数语外，理化生，史地政家教老师，待遇优厚，时间灵活\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/小时\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"托管老师\",\"number\": \"10人\"," +
                "    \"contact\": \"丑先生  \n 19900000021\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"现在急需各个年级，各科目，数语外，理化生，史地政家教老师，待遇优厚，时间灵活\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"80元/次\", \"settlement\": \"月结\"}]}";
    }

    //模特类兼职的模拟数据
    public static String getMTData() {
        // Returns three job entries, all settled 日结 and paid per day, with salaries of 100, 288
        // and 100 元. The second entry's age is "18-35", narrower than the "18-60" in the other
        // two, so age ranges differ between entries and are not a fixed default. Its content
        // begins with a lone "." character, which shows as it is, because nothing here trims or
        // cleans text. The first entry repeats getData's model listing but with number "10人" in
        // place of "6人".
        return "{\"list\":[" +
                "  { \"address\": \"石家庄市桥西区万象天成\", \"age\": \"18-60\", \"title\": \"小个子服装兼职模特可新人\",\"number\": \"10人\"," +
                "    \"contact\": \"癸先生  \n 19900000014\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"工作时间白天自由安排，可以周末工作\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"示例影像工作室\", \"age\": \"18-35\", \"title\": \"急招礼仪婚纱试衣模特日结\",\"number\": \"12人\"," +
                "    \"contact\": \"甲先生  \n 19900000025\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \".主要拍服装、旗袍、鞋帽、精品、首饰、墨镜、化妆品等商品 鞋子包包首饰类可以不露脸接受新手,但要有自信和较强的表现能力，面试看一下长相身材气质符合拍哪一类的产品\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"288元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"新面孔网拍模特可微胖\",\"number\": \"15人\"," +
                "    \"contact\": \"乙先生  \n 19900000026\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"形象好，上镜感强，体态均匀，身上无纹身主要为珠宝首饰，鞋帽箱包，香水墨镜，电子产品等展示拍摄\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}]}";
    }

    //模拟的兼职数据
    public static String getXSHData() {
        // Returns seven job entries, three of them word-for-word copies of getCDData entries: the
        // delivery, pedestrian-street and four-hour leaflet listings. The 兼职美工设计不限经验 entry has
        // settlement "完工结算". It is the only settlement in the file that is neither 日结 nor 月结, so
        // code that maps settlement to a fixed set of labels must handle a third value. Its salary
        // is "200元/次". The first entry's content holds two line breaks, and the remaining content
        // values have none.
        return "{\"list\":[" +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"星级酒店诚聘保洁员\",\"number\": \"8人\"," +
                "    \"contact\": \"卯先生  \n 19900000027\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"负责所分配区域楼道或大堂的卫生清洁工作。\n保证按质按量的完成所分配的任务。\n听从分配何安排。\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"示例市示例区示例大厦1号楼101\", \"age\": \"18-60\", \"title\": \"空余时间电动车接单配送\",\"number\": \"10人\"," +
                "    \"contact\": \"甲先生  \n 19900000001\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"随时随地接收平台订单信息，接单后按照订单信息上门取件送件或者购买物品;2、配送的物品：鲜花、蛋糕、礼品、外卖、水果、生鲜、钥匙、文件等;3、及时、准确将物品送到客户手中，或者完成客户要求的任务;\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"兼职美工设计不限经验\",\"number\": \"2人\"," +
                "    \"contact\": \"乙先生  \n 19900000028\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"会简单电脑操作即可，能接收公司的培训学习！主要用到ps等电脑软件，帮助处理平台客户订单，订单源自于电商平台的门店装修和设计这块！没有经验，没有做过的 没关系，我们有专业的美工老师手把手教！期待优秀的你！\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"200元/次\", \"settlement\": \"完工结算\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"步行街派单兼职\",\"number\": \"10人\"," +
                "    \"contact\": \"乙先生  \n 19900000002\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"负责本店宣传工作，要求能吃苦耐劳，积极热情有上进心\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"传单派发一天4小时\",\"number\": \"20人\"," +
                "    \"contact\": \"乙先生  \n 19900000002\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"负责本店宣传工作，要求能吃苦耐劳，积极热情有上进心\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"160元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"兼职女主播\",\"number\": \"10人\"," +
                "    \"contact\": \"乙先生  \n 19900000029\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"因公司扩大规模 现急聘数名女主播公司主要经营抖音和YY，2015年至今已培养出数百名优质主播。没有经验不用担心，我们拥有专业的管理人员，会一对一指导且全程陪同您直播\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"兼职传单员\",\"number\": \"3人\"," +
                "    \"contact\": \"丙先生  \n 19900000030\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"负责发送传单，要求，吃苦耐劳，认真负责。\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"120元/天\", \"settlement\": \"日结\"}]}";
    }

    //钟点工类兼职的模拟数据
    public static String getZDGData() {
        // Returns seven job entries. The 诚聘兼职男送货员 entry has age "50以下", which has no dash, so
        // splitting age on "-" gives one piece ("50以下") rather than a lower and upper bound. The
        // last three entries share address, contact and content. They differ in title, number,
        // salary ("15元/小时", "18元/小时", "15元/小时") and settlement, where the middle one is 月结. The
        // first entry says "35人" where getData's copy of the same title says "5人".
        return "{\"list\":[" +
                "  { \"address\": \"石家庄市桥西区西美花街生活广场\", \"age\": \"18-60\", \"title\": \"诚招4小时临时工\",\"number\": \"35人\"," +
                "    \"contact\": \"乙先生  \n 19900000015\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"因市场扩大诚聘市场宣传，主要负责公司产品的宣传，工作内容简单，无需经验，按照公司要求完成 工作任务\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"120元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市\", \"age\": \"50以下\", \"title\": \"诚聘兼职男送货员\",\"number\": \"5人\"," +
                "    \"contact\": \"壬先生  \n 19900000013\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"每天上午9:00上班 整理好需要派送的货 送一趟货然后下班每天大概工作3个多小时\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"70元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"招募送餐骑士时间自由\",\"number\": \"10人\"," +
                "    \"contact\": \"辰先生  \n 19900000031\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"男女不限，时间自由，石家庄三环以内可以就近安排，以身份证为准年龄在18到45周岁之间，会骑电车，会使用手机导航，身体健康，没有前科！\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"150元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区西美花街生活广场\", \"age\": \"18-60\", \"title\": \"诚招临时工\",\"number\": \"10人\"," +
                "    \"contact\": \"乙先生  \n 19900000015\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"因市场扩大诚聘市场宣传，主要负责公司产品的宣传，工作内容简单，无需经验，按照公司要求完成 工作任务\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"120元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市省博物馆附近\", \"age\": \"18-50\", \"title\": \"钟点工不限时间\",\"number\": \"5人\"," +
                "    \"contact\": \"乙先生  \n 19900000032\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"工作简单有师傅带，年满十八周岁以上，男女均可。薪资日结。\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"15元/小时\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市省博物馆附近\", \"age\": \"18-50\", \"title\": \"急聘钟点工\",\"number\": \"50人\"," +
                "    \"contact\": \"乙先生  \n 19900000032\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"工作简单有师傅带，年满十八周岁以上，男女均可。薪资日结。\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"18元/小时\", \"settlement\": \"月结\"}," +
                "  { \"address\": \"石家庄市省博物馆附近\", \"age\": \"18-60\", \"title\": \"下班后兼职\",\"number\": \"30人\"," +
                "    \"contact\": \"乙先生  \n 19900000032\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "    \"content\": \"工作简单有师傅带，年满十八周岁以上，男女均可。薪资日结。\"," +
                "    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"15元/小时\", \"settlement\": \"日结\"}]}";
    }

    //模拟的用户动态数据
    public static String getReleaseData() {
        // Returns nine user posts, and each post has exactly five string keys: userName, userInfo,
        // imagePath, content and avatar. There are no booleans and none of the job keys, so code
        // that reads job entries cannot read this list. Four posts share the same userName,
        // userInfo and avatar, so userName cannot serve as a unique key. imagePath and avatar hold
        // full https addresses whose query parts contain "&" and "%". These need no JSON escaping,
        // but they must be passed on unchanged. Unlike the job lists, this literal has no line
        // breaks inside values.
        return "{\"list\":[" +
                "  { \"userName\": \"小蘑菇\", \"userInfo\": \"一颗小蘑菇\",    \"imagePath\": \"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602609505466&di=10910571e62243f81f3dc8de0dc1cd89&imgtype=0&src=http%3A%2F%2Ft8.baidu.com%2Fit%2Fu%3D4120512334%2C1341436025%26fm%3D79%26app%3D86%26f%3DJPEG%3Fw%3D1280%26h%3D853\", " +
                "   \"content\": \"晚安\",    \"avatar\": \"https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=3446442004,2207547936&fm=26&gp=0.jpg\"}," +
                "  { \"userName\": \"小雨\", \"userInfo\": \"微笑创可贴\",    \"imagePath\": \"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602609475080&di=789be1df440002a81fa22b6d54172770&imgtype=0&src=http%3A%2F%2Ft9.baidu.com%2Fit%2Fu%3D2009855216%2C3803237751%26fm%3D79%26app%3D86%26f%3DJPEG%3Fw%3D1024%26h%3D682\", " +
                "   \"content\": \"晚安\",    \"avatar\": \"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602516997333&di=8ec258d32a8bdbfe2bbaf6f9c192c05a&imgtype=0&src=http%3A%2F%2Fa1.att.hudong.com%2F05%2F00%2F01300000194285122188000535877.jpg\"}," +
                "  { \"userName\": \"小智\", \"userInfo\": \"我是小智\",    \"imagePath\": \"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602609475080&di=49107f53be055976ab32a418ae1ea75a&imgtype=0&src=http%3A%2F%2Ft9.baidu.com%2Fit%2Fu%3D3510449555%2C1496063488%26fm%3D79%26app%3D86%26f%3DJPEG%3Fw%3D1280%26h%3D853\", " +
                "   \"content\": \"大家都做什么兼职\",    \"avatar\": \"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517120404&di=d3eaa4b5810c20ebfadb1fa9a58e4817&imgtype=0&src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F202003%2F07%2F20200307221933_qjesz.thumb.400_0.jpeg\"}," +
                "  { \"userName\": \"海阔天空\", \"userInfo\": \"风雨之后见彩虹\",    \"imagePath\": \"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517200464&di=8f938938767dc3dd327d9a8e01290d0f&imgtype=0&src=http%3A%2F%2Ft9.baidu.com%2Fit%2Fu%3D583874135%2C70653437%26fm%3D79%26app%3D86%26f%3DJPEG%3Fw%3D3607%26h%3D2408\", " +
                "   \"content\": \"每天兼职都很充实\",    \"avatar\": \"https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=2708018419,4185141343&fm=11&gp=0.jpg\"}," +
                "  { \"userName\": \"小懒\", \"userInfo\": \"有一点小懒\",    \"imagePath\": \"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602609475077&di=9f1399a3314a3c3312db47ed9f3c232f&imgtype=0&src=http%3A%2F%2Ft8.baidu.com%2Fit%2Fu%3D3545211646%2C2147287193%26fm%3D79%26app%3D86%26f%3DJPEG%3Fw%3D1200%26h%3D1500\", " +
                "   \"content\": \"有好的兼职推荐吗\",    \"avatar\": \"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517120404&di=fa288b1210d63ffc9c5a880db5796155&imgtype=0&src=http%3A%2F%2F5b0988e595225.cdn.sohucs.com%2Fq_70%2Cc_zoom%2Cw_640%2Fimages%2F20180805%2F4d3f1dbaa59b4502adf99343a8824edb.jpeg\"}," +
                "  { \"userName\": \"小懒\", \"userInfo\": \"有一点小懒\",    \"imagePath\": \"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517079437&di=c06a8ab872e56db141eba240e7b93491&imgtype=0&src=http%3A%2F%2Ft7.baidu.com%2Fit%2Fu%3D709139973%2C2358713935%26fm%3D79%26app%3D86%26f%3DJPEG%3Fw%3D1280%26h%3D960\", " +
                "   \"content\": \"我就是懒懒的\",    \"avatar\": \"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517120404&di=fa288b1210d63ffc9c5a880db5796155&imgtype=0&src=http%3A%2F%2F5b0988e595225.cdn.sohucs.com%2Fq_70%2Cc_zoom%2Cw_640%2Fimages%2F20180805%2F4d3f1dbaa59b4502adf99343a8824edb.jpeg\"}," +
                "  { \"userName\": \"小懒\", \"userInfo\": \"有一点小懒\",    \"imagePath\": \"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517742432&di=c3efc8da47800125d156d6b98f4ff0bc&imgtype=0&src=http%3A%2F%2Ft7.baidu.com%2Fit%2Fu%3D2040856014%2C3407995890%26fm%3D79%26app%3D86%26f%3DJPEG%3Fw%3D1181%26h%3D788\", " +
                "   \"content\": \"有好的兼职推荐吗\",    \"avatar\": \"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517120404&di=fa288b1210d63ffc9c5a880db5796155&imgtype=0&src=http%3A%2F%2F5b0988e595225.cdn.sohucs.com%2Fq_70%2Cc_zoom%2Cw_640%2Fimages%2F20180805%2F4d3f1dbaa59b4502adf99343a8824edb.jpeg\"}," +
                "  { \"userName\": \"小懒\", \"userInfo\": \"有一点小懒\",    \"imagePath\": \"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602609475077&di=72a95a38251e91fdc58cba6883fb665b&imgtype=0&src=http%3A%2F%2Ft8.baidu.com%2Fit%2Fu%3D848623249%2C2183548509%26fm%3D79%26app%3D86%26f%3DJPEG%3Fw%3D1151%26h%3D1151\", " +
                "   \"content\": \"想找个兼职\",    \"avatar\": \"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517120404&di=fa288b1210d63ffc9c5a880db5796155&imgtype=0&src=http%3A%2F%2F5b0988e595225.cdn.sohucs.com%2Fq_70%2Cc_zoom%2Cw_640%2Fimages%2F20180805%2F4d3f1dbaa59b4502adf99343a8824edb.jpeg\"}," +
                "  { \"userName\": \"小美女\", \"userInfo\": \"我是个小美女\",    \"imagePath\": \"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517301940&di=f961e270bdb815a90cf43b755237d4d0&imgtype=0&src=http%3A%2F%2Ft9.baidu.com%2Fit%2Fu%3D3949188917%2C63856583%26fm%3D79%26app%3D86%26f%3DJPEG%3Fw%3D1280%26h%3D875\", " +
                "   \"content\": \"拜拜了\",    \"avatar\": \"https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=1194131577,2954769920&fm=26&gp=0.jpg\"}]}";
    }
}
