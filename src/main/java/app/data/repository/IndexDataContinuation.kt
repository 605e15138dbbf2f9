/*
 * Fetches "indexData" through Repository2.apiService.request with the caller's map, and the
 * request's type argument is inferred as IndexDataBean.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.IndexDataBean

internal suspend fun getIndexData(map: JSONObject): BaseResult<IndexDataBean> =
    Repository2.apiService.request("indexData", map)
