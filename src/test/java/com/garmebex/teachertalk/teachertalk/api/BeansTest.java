/*
 * Checks that Gson fills NewsBean, TTBean and MessageBean from JSON answers in the server's shape:
 * a SRATE status, a MESSAGE text and a DATA part, which is a list for news and an object for the
 * other two. Keys are matched exactly as written, including the upper-case ones and the spelling
 * creatTime.
 */
package com.garmebex.teachertalk.teachertalk.api;

import com.google.gson.Gson;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** The beans as a JSON mapper fills them from the server's answers, samples taken from their comments. */
public class BeansTest {

    private final Gson gson = new Gson();

    @Test
    public void beansTakeServerAnswers() {
        // The second item leaves out documentAssName and documentName; Gson leaves fields for
        // absent keys at their defaults instead of failing, so the list still holds two items.
        NewsBean news = gson.fromJson("{\"DATA\":[{\"whetherRead\":\"已读\",\"documentAssName\":\"postman\","
                + "\"createTime\":1508242657000,\"documentId\":\"00001\",\"documentName\":\"标题\"},"
                + "{\"whetherRead\":\"未读\",\"createTime\":1508242657000,\"documentId\":\"00002\"}],"
                + "\"MESSAGE\":\"success\",\"SRATE\":\"1\"}", NewsBean.class);
        assertEquals("1", news.getSRATE());
        assertEquals(2, news.getDATA().size());
        assertEquals("00001", news.getDATA().get(0).getDocumentId());
        // 1508242657000 is beyond int range, so the expected value is written as a long literal.
        assertEquals(1508242657000L, news.getDATA().get(0).getCreateTime());
        assertEquals("未读", news.getDATA().get(1).getWhetherRead());

        TTBean tt = gson.fromJson("{\"MESSAGE\":\"success\",\"SRATE\":\"1\",\"DATA\":{\"USER\":{\"userId\":\"00001\"},"
                + "\"VIDEO\":[{\"liveClassify\":\"人事管理\",\"liveName\":\"标题\",\"liveBeginTime\":1505282059000,\"liveId\":\"10001\"}],"
                + "\"LIVE\":[{\"liveBeginTime\":1505281889000,\"liveId\":\"100003\"}]}}", TTBean.class);
        assertEquals("success", tt.getMESSAGE());
        assertEquals("00001", tt.getDATA().getUSER().getUserId());
        assertEquals(1505282059000L, tt.getDATA().getVIDEO().get(0).getLiveBeginTime());
        assertEquals("100003", tt.getDATA().getLIVE().get(0).getLiveId());

        MessageBean message = gson.fromJson("{\"DATA\":{\"creatTime\":1508303012000,\"detailNews\":\"新闻详情00003\"}}",
                MessageBean.class);
        assertEquals(1508303012000L, message.getDATA().getCreatTime());
        assertEquals("新闻详情00003", message.getDATA().getDetailNews());
    }
}
