/*
 * Requests "getIndexColByRandom" with the map; the type argument RecordBeans is given explicitly
 * rather than inferred from the return type.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.RecordBeans

internal suspend fun getIndexColByRandom(map: JSONObject):BaseResult<RecordBeans> =
    Repository2.apiService.request<RecordBeans>("getIndexColByRandom", map)
