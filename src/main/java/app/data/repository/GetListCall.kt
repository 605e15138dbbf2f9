/*
 * Calls "getList" with the held map through Repository2.apiService; each invoke reuses the same
 * map and yields RecordsBean.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.RecordsBean

class GetListCall(private val  map: JSONObject) {
    suspend  operator  fun invoke():BaseResult<RecordsBean> {
        return  Repository2.apiService.request("getList",map)
    }

}
