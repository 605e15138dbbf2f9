/*
 * Sends the map to "user/getSignList" through Repository2.apiService; unlike the other calls, the
 * map stays publicly readable.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.SignBean

class GetSignListCall(val map:JSONObject) {
    suspend operator fun invoke(): BaseResult<SignBean> {
        return Repository2.apiService.request("user/getSignList", map)
    }
}
