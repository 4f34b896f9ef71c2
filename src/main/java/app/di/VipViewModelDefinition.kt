package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.mine.vip.VipViewModel
import d9.a_2
import org.koin.core.scope.Scope

internal class VipViewModelDefinition : Function2<Scope, a_2, VipViewModel> {

    companion object {
        val instance = VipViewModelDefinition()
    }

    /**
     * Only the Application is needed. It comes from the Scope, and p2 goes unused.
     */
    override fun invoke(p1: Scope, p2: a_2): VipViewModel {
        return VipViewModel(
            p1.c(null, Application::class, null),
        )
    }
}
