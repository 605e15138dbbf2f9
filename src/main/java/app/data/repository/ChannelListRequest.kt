/*
 * Sends the JSON parameters to the getChannelList endpoint through the shared API service and
 * returns a PayChannels result.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.PayChannels

suspend fun getChannelList(map: JSONObject): BaseResult<PayChannels> {
 return  Repository2.apiService.request("getChannelList",map)
}
