package com.garmebex.teachertalk.teachertalk.api;

/**
 * 获取域名的接口
 */

public class RequestHttp {
    //教师
    public static String teacherurl = "http://www.edu-train.example/EducationTrainSystem/AppAction/";


}
