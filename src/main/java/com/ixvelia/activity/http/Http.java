/*
 * Fetches a URL with an HTTP GET and returns the response body as one string, or null when
 * opening, connecting or reading throws. Both timeouts are 20 seconds, and the context argument is
 * not read.
 */
package com.ixvelia.activity.http;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * 
 * 本类的作用：
 *	：实现发起get请求
 */
public class Http {

	private static final String CHARSET = "UTF-8";


	

	/**
	 * Get请求，获得返回数据
	 * 
	 * @param url
	 *            请求url
	 * @return 返回内容，失败时为null
	 */
	public static String doGet(Context context,String url)  {
		
		HttpURLConnection conn=null;

		// Stays null unless the whole body is read, so an empty body (returned as "") differs from
		// failure.
		String result = null;
		StringBuilder sb = new StringBuilder();  
		BufferedReader rd = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setRequestMethod("GET");
			conn.setDoInput(true);
			conn.setReadTimeout(20000); // 读取超时
			conn.setConnectTimeout(20000);
			conn.setUseCaches(false);
			conn.connect();
			rd = new BufferedReader(new InputStreamReader( conn.getInputStream(),Http.CHARSET));
			String line = null;
			// readLine drops line terminators, so a body "a\nb" returns as "ab".
			while ((line = rd.readLine()) != null) {  
	            sb.append(line);  
	        } 
			result=sb.toString();
			
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}finally {
			try {
				if (rd != null)   
		            rd.close();   
				if (conn!=null) {
					conn.disconnect();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			
        } 

		
		return result;
	}
}
