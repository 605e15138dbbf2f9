/*
 * Requests "getInformationListByFocusUser" with the map and returns PostBeans, like
 * getInformationList but through a separate path.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.PostBeans

internal suspend fun getInformationListByFocusUser(map: JSONObject):BaseResult<PostBeans> =
    Repository2.apiService.request("getInformationListByFocusUser", map)
