/*
 * Registers eighteen ViewModel classes with Koin as factories flagged for ViewModel handling. For
 * each class, invoke takes the matching definition and gets non-overriding options from the Module
 * being built. It then declares a factory with that definition and calls setIsViewModel on the
 * result. Most definitions in this package build their ViewModel from the Scope's Application
 * alone. TestList and Test also read a Bundle from params, and Test also takes the shared MyApi.
 * Nothing is constructed here: the definitions are only stored, and each one runs later when its
 * ViewModel is requested.
 */
package app.di

import com.bravilin.pocketstoragecloset.module.home_page.AddViewModel
import com.bravilin.pocketstoragecloset.module.home_page.DetailListViewModel
import com.bravilin.pocketstoragecloset.module.home_page.HomePageViewModel
import com.bravilin.pocketstoragecloset.module.home_page.SearchListViewModel
import com.bravilin.pocketstoragecloset.module.home_page.Tab2PageViewModel
import com.bravilin.pocketstoragecloset.module.home_tab.HomeTabViewModel
import com.bravilin.pocketstoragecloset.module.middle_page.AddMatchViewModel
import com.bravilin.pocketstoragecloset.module.middle_page.EditMatchPhotoViewModel
import com.bravilin.pocketstoragecloset.module.middle_page.MiddlePageViewModel
import com.bravilin.pocketstoragecloset.module.middle_page.Page2ListViewModel
import com.bravilin.pocketstoragecloset.module.middle_page.SelMatchViewModel
import com.bravilin.pocketstoragecloset.module.mine.ClosetListViewModel
import com.bravilin.pocketstoragecloset.module.mine.MineViewModel
import com.bravilin.pocketstoragecloset.module.mine.vip.VipViewModel
import com.bravilin.pocketstoragecloset.module.splash.inception.InceptionViewModel
import com.bravilin.pocketstoragecloset.module.test_tab.TestTabViewModel
import com.bravilin.pocketstoragecloset.module.test_tab.test_list.TestListViewModel
import com.bravilin.pocketstoragecloset.module.test_tab.test_list.test.TestViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.module.Module

/**
 * Implementing Function1<Module, Unit> lets the instance serve as the declaration lambda that
 * module() in AppModules runs against the Module it is building.
 */
internal class ViewModelModule : Function1<Module, Unit> {
    companion object {
        /**
         * The instance that AppModules passes to module(). The class holds no state, so each call
         * of invoke declares the same entries.
         */
        val instance = ViewModelModule()
    }

    /**
     * Every entry repeats the same steps: take the definition instance, ask builder for the options,
     * declare the factory, then mark it as a ViewModel. A new ViewModel needs all of these steps.
     */
    override fun invoke(builder: Module) {
        val inceptionViewModelDefinition = InceptionViewModelDefinition.instance
        // Every entry calls builder.makeOptions with false. Keep new entries the same so that all ViewModels
        // are declared alike.
        val inceptionViewModelOverride = builder.makeOptions(false)
        // Kind.Factory creates a new ViewModel each time one is requested, unlike the single
        // shared MyApi. No secondary types are bound, so lookup works only by the exact class.
        val inceptionViewModelBeanDefinition = builder.factory(null, inceptionViewModelOverride.override, inceptionViewModelDefinition)
        // The declared definition itself is marked; a second one would be a separate declaration.
        inceptionViewModelBeanDefinition.setIsViewModel()
        // ClosetListViewModel needs only the Application, and each request gets a new instance.
        val closetListViewModelDefinition = ClosetListViewModelDefinition.instance
        val closetListViewModelOverride = builder.makeOptions(false)
        val closetListViewModelBeanDefinition = builder.factory(null, closetListViewModelOverride.override, closetListViewModelDefinition)
        closetListViewModelBeanDefinition.setIsViewModel()
        // Page2ListViewModel also reads only the Application and ignores any params.
        val page2ListViewModelDefinition = Page2ListViewModelDefinition.instance
        val page2ListViewModelOverride = builder.makeOptions(false)
        val page2ListViewModelBeanDefinition = builder.factory(null, page2ListViewModelOverride.override, page2ListViewModelDefinition)
        page2ListViewModelBeanDefinition.setIsViewModel()

        // These six definitions are passed by name rather than through an instance property, but
        // they go through the same options, factory and setIsViewModel steps as the rest.
        val selMatchViewModelDefinition = SelMatchViewModelDefinition
        val selMatchViewModelOverride = builder.makeOptions(false)
        val selMatchViewModelBeanDefinition = builder.factory(null, selMatchViewModelOverride.override, selMatchViewModelDefinition)
        selMatchViewModelBeanDefinition.setIsViewModel()

        val editMatchPhotoViewModelDefinition = EditMatchPhotoViewModelDefinition
        val editMatchPhotoViewModelOverride = builder.makeOptions(false)
        val editMatchPhotoViewModelBeanDefinition = builder.factory(null, editMatchPhotoViewModelOverride.override, editMatchPhotoViewModelDefinition)
        editMatchPhotoViewModelBeanDefinition.setIsViewModel()

        val addMatchViewModelDefinition = AddMatchViewModelDefinition
        val addMatchViewModelOverride = builder.makeOptions(false)
        val addMatchViewModelBeanDefinition = builder.factory(null, addMatchViewModelOverride.override, addMatchViewModelDefinition)
        addMatchViewModelBeanDefinition.setIsViewModel()

        val searchListViewModelDefinition = SearchListViewModelDefinition
        val searchListViewModelOverride = builder.makeOptions(false)
        val searchListViewModelBeanDefinition = builder.factory(null, searchListViewModelOverride.override, searchListViewModelDefinition)
        searchListViewModelBeanDefinition.setIsViewModel()

        val detailListViewModelDefinition = DetailListViewModelDefinition
        val detailListViewModelOverride = builder.makeOptions(false)
        val detailListViewModelBeanDefinition = builder.factory(null, detailListViewModelOverride.override, detailListViewModelDefinition)
        detailListViewModelBeanDefinition.setIsViewModel()

        val addViewModelDefinition = AddViewModelDefinition
        val addViewModelOverride = builder.makeOptions(false)
        val addViewModelBeanDefinition = builder.factory(null, addViewModelOverride.override, addViewModelDefinition)
        addViewModelBeanDefinition.setIsViewModel()

        // Tab2PageViewModel resolves an Application from the Scope. One must be registered by the
        // time this ViewModel is requested, not when this module loads, because factory
        // definitions run lazily.
        val tab2PageViewModelDefinition = Tab2PageViewModelDefinition.instance
        val tab2PageViewModelOverride = builder.makeOptions(false)
        val tab2PageViewModelBeanDefinition = builder.factory(null, tab2PageViewModelOverride.override, tab2PageViewModelDefinition)
        tab2PageViewModelBeanDefinition.setIsViewModel()

        // MiddlePageViewModel is built from the Application only.
        val middlePageViewModelDefinition = MiddlePageViewModelDefinition.instance
        val middlePageViewModelOverride = builder.makeOptions(false)
        val middlePageViewModelBeanDefinition = builder.factory(null, middlePageViewModelOverride.override, middlePageViewModelDefinition)
        middlePageViewModelBeanDefinition.setIsViewModel()

        // TestTabViewModel takes the Application and nothing from params.
        val testTabViewModelDefinition = TestTabViewModelDefinition.instance
        val testTabViewModelOverride = builder.makeOptions(false)
        val testTabViewModelBeanDefinition = builder.factory(null, testTabViewModelOverride.override, testTabViewModelDefinition)
        testTabViewModelBeanDefinition.setIsViewModel()

        // If a caller omits the Bundle, params.get<Bundle>() inside the definition fails when the
        // ViewModel is requested, not while this module is declared.
        val testListViewModelDefinition = TestListViewModelDefinition.instance
        val testListViewModelOverride = builder.makeOptions(false)
        // TestListViewModel and TestViewModel read a Bundle from params. Callers must pass one when
        // they request either of them.
        val testListViewModelBeanDefinition = builder.factory(null, testListViewModelOverride.override, testListViewModelDefinition)
        testListViewModelBeanDefinition.setIsViewModel()

        // Besides the Bundle, TestViewModel resolves MyApi from the Scope. Any context that
        // requests it must have apiModule loaded as well, and every TestViewModel there receives
        // the same MyApi single.
        val testViewModelDefinition = TestViewModelDefinition.instance
        val testViewModelOverride = builder.makeOptions(false)
        val testViewModelBeanDefinition = builder.factory(null, testViewModelOverride.override, testViewModelDefinition)
        testViewModelBeanDefinition.setIsViewModel()

        // VipViewModel is built from the Application alone.
        val vipViewModelDefinition = VipViewModelDefinition.instance
        val vipViewModelOverride = builder.makeOptions(false)
        val vipViewModelBeanDefinition = builder.factory(null, vipViewModelOverride.override, vipViewModelDefinition)
        vipViewModelBeanDefinition.setIsViewModel()
        // HomePageViewModel needs only the Application. The order of entries does not affect
        // lookup, which goes by class.
        val homePageViewModelDefinition = HomePageViewModelDefinition.instance
        val homePageViewModelOverride = builder.makeOptions(false)
        val homePageViewModelBeanDefinition = builder.factory(null, homePageViewModelOverride.override, homePageViewModelDefinition)
        homePageViewModelBeanDefinition.setIsViewModel()
        // MineViewModel takes only the Application and leaves params unread.
        val mineViewModelDefinition = MineViewModelDefinition.instance
        val mineViewModelOverride = builder.makeOptions(false)
        val mineViewModelBeanDefinition = builder.factory(null, mineViewModelOverride.override, mineViewModelDefinition)
        mineViewModelBeanDefinition.setIsViewModel()
        // Adding a ViewModel means writing its definition class, adding its import, and writing
        // one more four-step block like this one.
        val homeTabViewModelDefinition = HomeTabViewModelDefinition.instance
        val homeTabViewModelOverride = builder.makeOptions(false)
        val homeTabViewModelBeanDefinition = builder.factory(null, homeTabViewModelOverride.override, homeTabViewModelDefinition)
        homeTabViewModelBeanDefinition.setIsViewModel()
    }
}
