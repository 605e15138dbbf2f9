/*
 * Requests "getInformationList" with the caller's map; the request's type argument PostBeans is
 * inferred from the declared return type.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.PostBeans

internal suspend fun getInformationList(map: JSONObject):BaseResult<PostBeans> =
    Repository2.apiService.request("getInformationList", map)
