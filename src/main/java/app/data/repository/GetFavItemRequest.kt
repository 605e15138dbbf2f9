/*
 * Wraps one suspend call: invoking an instance sends the stored JSON parameters to the
 * "getFavItem/v2" path through Repository2.apiService.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.MyFavOrHistoryBean

class GetFavItemRequest(private val map: JSONObject)  {
    suspend operator fun invoke(): BaseResult<MyFavOrHistoryBean> {
        return Repository2.apiService.request("getFavItem/v2",map)
    }
}
