/*
 * Sends the map to "user/coinPay" via Repository2.apiService; the result comes back typed as
 * String.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult

class CoinPayVideoCall(private  val map:JSONObject) {
    suspend operator  fun invoke():BaseResult<String> {
        return  Repository2.apiService.request("user/coinPay",map)
    }

}
