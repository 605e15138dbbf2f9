/*
 * Suspends on Repository2.apiService.request for path "user/bindPhone", passing the map and
 * expecting a UserInfoBean result.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.UserInfoBean

internal suspend fun bindPhone(map: JSONObject): BaseResult<UserInfoBean> =
    Repository2.apiService.request("user/bindPhone",map)
