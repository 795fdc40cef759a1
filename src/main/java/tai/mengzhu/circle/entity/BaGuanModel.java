/*
 * Holds one article entry (title, image URL, short summary and a content string), implements
 * Serializable so an entry can be written whole through Java serialization, and offers getData to
 * build a fixed catalogue of ten such entries.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BaGuanModel implements Serializable {
    /**
     * Not the article body itself: each entry built in getData stores a relative path such as
     * "a2/a1.txt" here.
     */
    public String content;
    public String title;
    /**
     * Remote image URL that BaGuanAdapter hands to Glide for the row picture.
     */
    public String img;
    /**
     * Short summary that BaGuanAdapter shows under the title in each row.
     */
    public String text;
    /**
     * Leaves every field null, so a model made this way binds null values unless its fields are
     * set first.
     */
    public BaGuanModel(){

    }
    /**
     * Arguments come in title, img, text, content order, which differs from the field declaration
     * order, so swapped arguments silently put a URL or path into the wrong field.
     */
    public BaGuanModel(String title,String img,String text,String content) {
        this.title = title;
        this.img = img;
        this.text=text;
        this.content=content;
    }

    /**
     * Builds a new ArrayList on every call, so a caller may change the returned list without
     * affecting later calls; the entry at index i (from 0) gets the content path a2/a(i+1).txt,
     * for example index 0 gets a2/a1.txt and index 9 gets a2/a10.txt.
     */
    public static List<BaGuanModel> getData() {
        List<BaGuanModel> list = new ArrayList<>();
        list.add(new BaGuanModel("拔火罐吸出来的瘀血，是体内的毒素？将大实话告诉你，看完涨知识","https://pics7.baidu.com/feed/d6ca7bcb0a46f21f4fa0970174babe6e0d33ae7e.jpeg@f_auto?token=08c11fa6debab11c30f179a6e5599fb4","近几年张大叔总觉得腰酸背痛，以前试过按摩、贴膏药，效果都不理想。跟前的朋友介绍他去拔火罐，他便去试了试，拔完确实感觉身体轻松了不少。","a2/a1.txt"));
        list.add(new BaGuanModel("拔罐可祛湿通经，非排毒。","https://pics6.baidu.com/feed/a5c27d1ed21b0ef44903c8b299ed88d480cb3e2e.jpeg@f_auto?token=253fc7d83a0be17720f3a7dc5550bef8","大多数人拔罐之后，都会看到拔罐的地方有明显淤血。不少人觉得这是毒素排出的体现，觉得淤血越多，就越表示养生效果好。可事实真的是这样吗？","a2/a2.txt"));
        list.add(new BaGuanModel("拔火罐瘀血非体内毒素，是皮肤血液负压作用下的外渗。","https://pics2.baidu.com/feed/bf096b63f6246b609af12e8adbefc342500fa273.jpeg@f_auto?token=d2284c06f8b6c472da805b9f0fb2aa53","在中医的殿堂里，拔火罐如同一位神秘的智者，以其独特的疗法，为无数患者带去健康的福音。然而，关于拔火罐吸出来的瘀血，是否就是体内毒素的疑问，如同一片迷雾，困扰着许多人的心。今日，我们就将深入细致地揭开拔火罐疗法背后那层神秘而诱人的迷雾，探寻其隐藏的深刻真相与无尽奥秘。","a2/a3.txt"));
        list.add(new BaGuanModel("拔罐多久一次合适？看老中医怎么说！","https://pics6.baidu.com/feed/9f510fb30f2442a765a88015c17c7945d01302ad.jpeg@f_auto?token=3d96c3b4a4ae71bb4d3a0d33c7cf6f1a","无论是为了缓解身体疲劳、减轻肌肉酸痛，还是调理身体内部的气血运行，拔罐都有着独特的功效。但拔罐不是你想拔就能拔的！","a2/a4.txt"));
        list.add(new BaGuanModel("拔罐虽简单，但是你都知道吗？", "https://mmbiz.qpic.cn/mmbiz_jpg/Knd7onBDsEGRZ3PZYttGec3GbyTia9TsawohA87icndcHMEHf6hvmd8tAEbfBKzzicMbqwmVQxaFGBUNCPmbldyhg/640?wx_fmt=other&wxfrom=5&wx_lazy=1&wx_co=1&tp=webp","拔罐疗法是门诊上常用的治疗方式，给宝宝拔完罐后家长们经常会问到罐印的颜色代表什么，下面，我们就简单的给大家介绍一下拔罐。","a2/a5.txt"));
        list.add(new BaGuanModel("拔罐祛湿，8大注意事项要牢记，这类人群千万不要拔罐！","https://mmbiz.qpic.cn/sz_mmbiz_jpg/ZqVEvtTvSBgVcuuyncZZPQStllicAyIuG8iaAicbiaM3ZzIS5R8HQbeQTwQI8icAtGoUbje9SLoBLsyhZBtSepHRPUQ/640?wx_fmt=jpeg&wxfrom=5&tp=webp&wx_lazy=1&wx_co=1","拔罐法又名“火罐气”，拔罐这是一种以杯罐作的工具，借热力排去其中的空气产生负压，使吸着于皮肤，造成郁血现象的一种疗法。古代医家在治疗疮疡脓肿时用它来吸血排脓，后来又扩大应用于肺痨、风湿等内科疾病。现在祛湿选择拔罐的人有很多，只是不知道，你们对拔罐有几分了解呢？","a2/a6.txt"));
        list.add(new BaGuanModel("拔罐颜色越深,说明是体内毒素多吗?拔罐吸出来的是啥?","http://copyright.bdstatic.com/vcg/creative/a3a72b13be9b8d2594bf0e9cd2e2f01d.jpg@wm_1,k_cGljX2JqaHdhdGVyLmpwZw==","想必大家对拔罐并不陌生，尤其是在忙碌的都市生活中，很多人或因工作压力大，或因运动过度，都曾寻求过拔罐的帮助。你可能注意到，在某次拔罐后，自己身上留下一圈圈深色的印记，有时甚至是紫黑色的瘀血，顿时让你产生了疑问：“是不是我的体内积累了很多毒素？”“拔罐吸出来的，到底是什么？”这些问题看似简单，但背后却隐含着深厚的医学知识。毕竟，拔罐的过程是通过负压的吸引作用，使皮肤和局部组织发生变化，而其背后的机制，又是否如我们想象般直白？","a2/a7.txt"));
        list.add(new BaGuanModel("拔罐“红与黑”：好处坏处一次说清！","http://copyright.bdstatic.com/vcg/edit/30ac510ff54d116b8e4336e06300d388.jpg@wm_1,k_cGljX2JqaHdhdGVyLmpwZw==","拔罐作为传承千年的中医疗法，凭借操作简便、疗效显著的特点，在养生保健领域备受青睐。然而，如同硬币的两面，它既可为健康带来诸多益处，也可能因使用不当产生风险。下面将从多个方面，详细分点阐述拔罐的好处与坏处。","a2/a8.txt"));
        list.add(new BaGuanModel("跟风拔火罐前，这些好处和坏处先看看！","https://pics2.baidu.com/feed/9825bc315c6034a882ac50add75f8e5b09237628.jpeg@f_auto?token=b10417d8b2401273230cc5659db18d9e","从明星到素人，拔火罐为何一夜爆红？两千年的中医智慧能缓解疲劳、改善睡眠，但皮肤损伤、体质虚寒者需警惕。掌握正确方法，别让养生变伤身。","a2/a9.txt"));
        list.add(new BaGuanModel("中医拔罐的原理做法及系统性解析","http://copyright.bdstatic.com/vcg/creative/2e7202efa92d32d18efefe5ab2348c9e.jpg@wm_1,k_cGljX2JqaHdhdGVyLmpwZw==","中医拔罐是一种传统疗法，通过物理刺激和负压作用调节人体生理功能。以下从原理、操作方法及系统性解析三方面进行说明","a2/a10.txt"));
        return list;
    }
}
