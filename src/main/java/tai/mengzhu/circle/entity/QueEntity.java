/*
 * Holds one quiz question as a LitePal-backed record: its number, an image string, the question
 * text, up to four options, a type code and the correct answer letters. The predicates classify
 * the question from these fields, and getData supplies a fixed set of twenty four-option
 * questions. The eight-argument constructor sets every field except Type.
 */
package tai.mengzhu.circle.entity;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class QueEntity extends LitePalSupport {
    public int ID;  //题号
    public String img;
    public String Question; //问题
    public String An1; //答案1
    public String An2; //答案2
    public String An3; //答案3
    public String An4; //答案4
    /**
     * Type is only compared against 2 and 3. The eight-argument constructor leaves it at 0, so for
     * those objects neither isSingle nor isMulti returns true until Type is assigned.
     */
    public int Type; //题型：2 单选，3 多选
    public String AnswerTrue; //答案ABCD

    public QueEntity() {

    }

    public QueEntity(int id, String img, String que, String a1, String a2, String a3, String a4, String answerTrue) {
        ID = id;
        this.img = img;
        Question = que;
        An1 = a1;
        An2 = a2;
        An3 = a3;
        An4 = a4;
        AnswerTrue = answerTrue;
    }

    // 只有两个选项时为判断题
    public boolean isJudge() {
        // TextUtils.isEmpty treats both null and "" as empty, so a question with only An1 and An2
        // filled counts as a judgement question. Every entry in getData fills all four options, so
        // isJudge is false for them.
        return TextUtils.isEmpty(An3) && TextUtils.isEmpty(An4);
    }

    public boolean isSingle() {
        return 2 == Type;
    }

    public boolean isMulti() {
        return 3 == Type;
    }

    public void setAnswerTrue(String answerTrue) {
        AnswerTrue = answerTrue;
    }

    public String getAnswerTrue() {
        return AnswerTrue;
    }

    /**
     * Builds a new list on each call with twenty entries numbered 1 to 20, each with an empty img
     * and one answer letter. Nothing here saves them to the database.
     */
    public static List<QueEntity> getData() {
        List<QueEntity> querys = new ArrayList<>();
        querys.add(new QueEntity(1, "", "拔罐疗法起源于哪个国家？", "埃及", "中国", "印度", "希腊", "B"));
        querys.add(new QueEntity(2, "", "拔罐时最常用的部位是？", "面部", "背部", "腹部", "四肢", "B"));
        querys.add(new QueEntity(3, "", "拔罐使用的罐具不包括哪种？", "竹罐", "玻璃罐", "铁罐", "陶罐", "C"));
        querys.add(new QueEntity(4, "", "留罐时间一般为多久？", "5-10分钟", "10-15分钟", "15-20分钟", "20-25分钟", "B"));
        querys.add(new QueEntity(5, "", "以下哪种情况不适合拔罐？", "感冒发热", "皮肤溃疡", "腰背酸痛", "风湿痹痛", "B"));
        querys.add(new QueEntity(6, "", "拔罐时产生负压的原理是？", "热胀冷缩", "抽气法", "挤压法", "水吸法", "A"));
        querys.add(new QueEntity(7, "", "拔罐后皮肤出现紫黑色瘀斑说明什么？", "体内有寒", "体内有热", "气血畅通", "瘀血阻滞", "D"));
        querys.add(new QueEntity(8, "", "留罐过程中出现头晕心慌应如何处理？", "继续留罐", "立即起罐", "加大负压", "拍打罐体", "B"));
        querys.add(new QueEntity(9, "", "下列哪种不是拔罐的操作方法？", "闪罐法", "走罐法", "刺血拔罐法", "艾灸罐法", "D"));
        querys.add(new QueEntity(10, "", "拔罐疗法主要作用不包括？", "活血化瘀", "祛风散寒", "补益气血", "疏通经络", "C"));
        querys.add(new QueEntity(11, "", "儿童拔罐的留罐时间应控制在？", "1-3分钟", "3-5分钟", "5-8分钟", "8-10分钟", "C"));
        querys.add(new QueEntity(12, "", "拔罐前需要对皮肤进行哪种处理？", "涂酒精消毒", "涂万花油", "涂凡士林", "保持干燥", "A"));
        querys.add(new QueEntity(13, "", "走罐法适宜在什么部位操作？", "骨突部位", "肌肉丰厚处", "关节处", "皮肤薄嫩处", "B"));
        querys.add(new QueEntity(14, "", "以下哪种疾病适合拔罐治疗？", "血小板减少症", "肺结核", "颈椎病", "心力衰竭", "C"));
        querys.add(new QueEntity(15, "", "拔罐后多久可以洗澡？", "立即", "1小时", "2小时", "4小时", "D"));
        querys.add(new QueEntity(16, "", "竹罐的主要特点是？", "导热性好", "轻便易携", "密封性强", "不易破碎", "B"));
        querys.add(new QueEntity(17, "", "拔罐时罐具吸附过紧应如何起罐？", "用力硬拔", "旋转罐体", "按压罐口边缘", "敲击罐体", "C"));
        querys.add(new QueEntity(18, "", "刺血拔罐法的操作顺序是？", "先拔罐后放血", "先放血后拔罐", "直接拔罐", "先艾灸后拔罐", "B"));
        querys.add(new QueEntity(19, "", "孕妇哪个部位禁止拔罐？", "背部", "腰部", "腿部", "手臂", "B"));
        querys.add(new QueEntity(20, "", "拔罐疗法属于中医哪种治法？", "内治法", "外治法", "食疗", "情志疗法", "B"));
        return querys;
    }
}
