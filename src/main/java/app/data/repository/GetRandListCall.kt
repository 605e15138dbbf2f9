/*
 * Calls "getRandList" via Repository2.apiService with the held map; the result comes back as a
 * SearchBean result.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.SearchBean

class GetRandListCall(private val map:JSONObject) {
    suspend  operator  fun invoke():BaseResult<SearchBean> {
        return  Repository2.apiService.request("getRandList",map)
    }

}
