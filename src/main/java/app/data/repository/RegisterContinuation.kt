/*
 * Calls path "user/regUser" with the map and expects the same UserInfoBean payload type that
 * bindPhone uses.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.UserInfoBean

internal suspend fun register(map: JSONObject): BaseResult<UserInfoBean> =
    Repository2.apiService.request("user/regUser",map)
