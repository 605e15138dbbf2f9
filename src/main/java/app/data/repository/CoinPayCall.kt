/*
 * Sends the map to "comic/coinPay" through the shared Repository2.apiService, returning an Int
 * result.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult

class CoinPayCall(private val map:JSONObject) {
    suspend operator fun invoke():BaseResult<Int> {
        return  Repository2.apiService.request("comic/coinPay",map)
    }
}
