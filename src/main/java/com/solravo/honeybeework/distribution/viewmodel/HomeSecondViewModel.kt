/*
 * Loads the content page for a secondary home screen and hands it to the inherited conversion
 * logic. secondHomeRequest asks the inherited request object for the page of the given activity,
 * observes the result with the given lifecycle owner, and on success passes the entity with the
 * fragment to transformData.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.content.Context

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.model.entity.home.entity.HomeContentPageDataEntity
import com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment
import com.solravo.honeybeework.distribution.view.fragment.SecondHomeFragment

class HomeSecondViewModel : DistributionSecondaryVM() {
    fun secondHomeRequest(
        activityId: String?, lifecycleOwner: LifecycleOwner?,
        liveData: MutableLiveData<Int>, context: Context?, homeFragment: DistributionSecondaryFragment,
        secondHomeFragment: SecondHomeFragment?
    ) {
        // lifecycleOwner!! throws when the caller passes null, so callers must supply an owner
        // before the request is observed.
        request
            .secondHomeContentPageData(activityId,liveData)
            .observe(lifecycleOwner!!,
                object : ResultObserver<HomeContentPageDataEntity>() {
                    // Only success reaches transformData; other results never get there.
                    override fun onSuccess(homeContentPageDataEntity: HomeContentPageDataEntity) {
                        transformData(homeContentPageDataEntity,homeFragment)
                    }
                })
    }
}
