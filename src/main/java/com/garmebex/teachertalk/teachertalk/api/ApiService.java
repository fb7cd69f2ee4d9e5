package com.garmebex.teachertalk.teachertalk.api;

/**
 * 网络请求接口类
 */
public interface ApiService {
}
