/*
 * Checks the question set from QueEntity.getData and how its kind predicates read Type and the
 * option fields.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class QueEntityTest {
    @Test
    public void getDataHoldsTwentyFourOptionQuestionsWithLetterAnswers() {
        List<QueEntity> questions = QueEntity.getData();
        assertEquals(20, questions.size());
        for (int i = 0; i < 20; i++) {
            QueEntity q = questions.get(i);
            assertEquals(i + 1, q.ID);
            assertTrue(q.getAnswerTrue().matches("[A-D]"));
            // Every stored question fails all three kind checks.
            assertFalse(q.isJudge() || q.isSingle() || q.isMulti());
        }
        assertEquals("拔罐疗法起源于哪个国家？", questions.get(0).Question);
        assertEquals("中国", questions.get(0).An2);
        assertEquals("D", questions.get(6).getAnswerTrue());
        // The answer setter changes the value that the getter returns.
        questions.get(6).setAnswerTrue("A");
        assertEquals("A", questions.get(6).getAnswerTrue());
    }

    @Test
    public void typeAndEmptyOptionsTellQuestionKindsApart() {
        QueEntity q = new QueEntity(1, "", "?", "对", "错", null, "", "A");
        // isJudge holds here while An4 is empty and turns false once An4 holds "D".
        assertTrue(q.isJudge());
        q.An4 = "D";
        assertFalse(q.isJudge());
        q.Type = 2;
        // Type 2 alone makes the question single and Type 3 alone makes it multi; the two checks
        // exclude each other.
        assertTrue(q.isSingle());
        assertFalse(q.isMulti());
        q.Type = 3;
        assertTrue(q.isMulti());
        assertFalse(q.isSingle());
    }
}
