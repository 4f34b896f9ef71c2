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
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition

/**
 * Declares every screen ViewModel. Each one comes from its own definition object, which supplies
 * the constructor arguments.
 */
internal class ViewModelModule : Function1<Module, Unit> {
    companion object {
        val instance = ViewModelModule()
    }

    /**
     * Every entry repeats the same steps: take the definition instance, ask builder for the flag,
     * build the bean definition, then pass it to c9.b.a and v8.a_2.a. A new ViewModel needs all of
     * these steps. A bean definition that is built but never passed on is simply dropped.
     */
    override fun invoke(builder: Module) {
        val inceptionViewModelDefinition = InceptionViewModelDefinition.instance
        // Every entry calls builder.a with false. Keep new entries the same so that all ViewModels
        // are declared alike.
        val inceptionViewModelOverride = builder.makeOptions(false)
        // Kind.Factory creates a new ViewModel each time one is requested, unlike the single
        // shared MyApi. The empty list adds no secondary types, so lookup works only by the exact
        // class.
        val inceptionViewModelBeanDefinition = BeanDefinition(
            builder.rootScope,
            InceptionViewModel::class, null,
            inceptionViewModelDefinition,
            Kind.Factory,
            emptyList(),
            inceptionViewModelOverride,
        )
        // Both calls take this same bean definition object. Building a second one for the second
        // call would leave the two calls holding different objects.
        builder.definitions.addDefinition(inceptionViewModelBeanDefinition)
        inceptionViewModelBeanDefinition.setIsViewModel()
        val closetListViewModelDefinition = ClosetListViewModelDefinition.instance
        val closetListViewModelOverride = builder.makeOptions(false)
        val closetListViewModelBeanDefinition = BeanDefinition(
            builder.rootScope,
            ClosetListViewModel::class, null,
            closetListViewModelDefinition,
            Kind.Factory,
            emptyList(),
            closetListViewModelOverride,
        )
        builder.definitions.addDefinition(closetListViewModelBeanDefinition)
        closetListViewModelBeanDefinition.setIsViewModel()
        val page2ListViewModelDefinition = Page2ListViewModelDefinition.instance
        val page2ListViewModelOverride = builder.makeOptions(false)
        val page2ListViewModelBeanDefinition = BeanDefinition(
            builder.rootScope,
            Page2ListViewModel::class, null,
            page2ListViewModelDefinition,
            Kind.Factory,
            emptyList(),
            page2ListViewModelOverride,
        )
        builder.definitions.addDefinition(page2ListViewModelBeanDefinition)
        page2ListViewModelBeanDefinition.setIsViewModel()

        val selMatchViewModelDefinition = SelMatchViewModelDefinition
        val selMatchViewModelOverride = builder.makeOptions(false)
        val selMatchViewModelBeanDefinition = BeanDefinition(
            builder.rootScope,
            SelMatchViewModel::class, null,
            selMatchViewModelDefinition,
            Kind.Factory,
            emptyList(),
            selMatchViewModelOverride,
        )
        builder.definitions.addDefinition(selMatchViewModelBeanDefinition)
        selMatchViewModelBeanDefinition.setIsViewModel()

        val editMatchPhotoViewModelDefinition = EditMatchPhotoViewModelDefinition
        val editMatchPhotoViewModelOverride = builder.makeOptions(false)
        val editMatchPhotoViewModelBeanDefinition = BeanDefinition(
            builder.rootScope,
            EditMatchPhotoViewModel::class, null,
            editMatchPhotoViewModelDefinition,
            Kind.Factory,
            emptyList(),
            editMatchPhotoViewModelOverride,
        )
        builder.definitions.addDefinition(editMatchPhotoViewModelBeanDefinition)
        editMatchPhotoViewModelBeanDefinition.setIsViewModel()

        val addMatchViewModelDefinition = AddMatchViewModelDefinition
        val addMatchViewModelOverride = builder.makeOptions(false)
        val addMatchViewModelBeanDefinition = BeanDefinition(
            builder.rootScope,
            AddMatchViewModel::class, null,
            addMatchViewModelDefinition,
            Kind.Factory,
            emptyList(),
            addMatchViewModelOverride,
        )
        builder.definitions.addDefinition(addMatchViewModelBeanDefinition)
        addMatchViewModelBeanDefinition.setIsViewModel()

        val searchListViewModelDefinition = SearchListViewModelDefinition
        val searchListViewModelOverride = builder.makeOptions(false)
        val searchListViewModelBeanDefinition = BeanDefinition(
            builder.rootScope,
            SearchListViewModel::class, null,
            searchListViewModelDefinition,
            Kind.Factory,
            emptyList(),
            searchListViewModelOverride,
        )
        builder.definitions.addDefinition(searchListViewModelBeanDefinition)
        searchListViewModelBeanDefinition.setIsViewModel()

        val detailListViewModelDefinition = DetailListViewModelDefinition
        val detailListViewModelOverride = builder.makeOptions(false)
        val detailListViewModelBeanDefinition = BeanDefinition(
            builder.rootScope,
            DetailListViewModel::class, null,
            detailListViewModelDefinition,
            Kind.Factory,
            emptyList(),
            detailListViewModelOverride,
        )
        builder.definitions.addDefinition(detailListViewModelBeanDefinition)
        detailListViewModelBeanDefinition.setIsViewModel()

        val addViewModelDefinition = AddViewModelDefinition
        val addViewModelOverride = builder.makeOptions(false)
        val addViewModelBeanDefinition = BeanDefinition(
            builder.rootScope,
            AddViewModel::class, null,
            addViewModelDefinition,
            Kind.Factory,
            emptyList(),
            addViewModelOverride,
        )
        builder.definitions.addDefinition(addViewModelBeanDefinition)
        addViewModelBeanDefinition.setIsViewModel()

        val tab2PageViewModelDefinition = Tab2PageViewModelDefinition.instance
        val tab2PageViewModelOverride = builder.makeOptions(false)
        val tab2PageViewModelBeanDefinition = BeanDefinition(
            builder.rootScope,
            Tab2PageViewModel::class, null,
            tab2PageViewModelDefinition,
            Kind.Factory,
            emptyList(),
            tab2PageViewModelOverride,
        )
        builder.definitions.addDefinition(tab2PageViewModelBeanDefinition)
        tab2PageViewModelBeanDefinition.setIsViewModel()

        val middlePageViewModelDefinition = MiddlePageViewModelDefinition.instance
        val middlePageViewModelOverride = builder.makeOptions(false)
        val middlePageViewModelBeanDefinition = BeanDefinition(
            builder.rootScope,
            MiddlePageViewModel::class, null,
            middlePageViewModelDefinition,
            Kind.Factory,
            emptyList(),
            middlePageViewModelOverride,
        )
        builder.definitions.addDefinition(middlePageViewModelBeanDefinition)
        middlePageViewModelBeanDefinition.setIsViewModel()

        val testTabViewModelDefinition = TestTabViewModelDefinition.instance
        val testTabViewModelOverride = builder.makeOptions(false)
        val testTabViewModelBeanDefinition = BeanDefinition(
            builder.rootScope,
            TestTabViewModel::class, null,
            testTabViewModelDefinition,
            Kind.Factory,
            emptyList(),
            testTabViewModelOverride,
        )
        builder.definitions.addDefinition(testTabViewModelBeanDefinition)
        testTabViewModelBeanDefinition.setIsViewModel()

        val testListViewModelDefinition = TestListViewModelDefinition.instance
        val testListViewModelOverride = builder.makeOptions(false)
        // TestListViewModel and TestViewModel read a Bundle from p2. Callers must pass one when
        // they request either of them.
        val testListViewModelBeanDefinition = BeanDefinition(
            builder.rootScope,
            TestListViewModel::class, null,
            testListViewModelDefinition,
            Kind.Factory,
            emptyList(),
            testListViewModelOverride,
        )
        builder.definitions.addDefinition(testListViewModelBeanDefinition)
        testListViewModelBeanDefinition.setIsViewModel()

        val testViewModelDefinition = TestViewModelDefinition.instance
        val testViewModelOverride = builder.makeOptions(false)
        // This is the only ViewModel here that needs MyApi. So viewModelModule must be loaded
        // together with apiModule, or creating TestViewModel fails.
        val testViewModelBeanDefinition = BeanDefinition(
            builder.rootScope,
            TestViewModel::class, null,
            testViewModelDefinition,
            Kind.Factory,
            emptyList(),
            testViewModelOverride,
        )
        builder.definitions.addDefinition(testViewModelBeanDefinition)
        testViewModelBeanDefinition.setIsViewModel()

        // Entries do not depend on each other's order. Each definition gets its arguments only
        // when its ViewModel is created.
        val vipViewModelDefinition = VipViewModelDefinition.instance
        val vipViewModelOverride = builder.makeOptions(false)
        val vipViewModelBeanDefinition = BeanDefinition(
            builder.rootScope,
            VipViewModel::class, null,
            vipViewModelDefinition,
            Kind.Factory,
            emptyList(),
            vipViewModelOverride,
        )
        builder.definitions.addDefinition(vipViewModelBeanDefinition)
        vipViewModelBeanDefinition.setIsViewModel()
        val homePageViewModelDefinition = HomePageViewModelDefinition.instance
        val homePageViewModelOverride = builder.makeOptions(false)
        val homePageViewModelBeanDefinition = BeanDefinition(
            builder.rootScope,
            HomePageViewModel::class, null,
            homePageViewModelDefinition,
            Kind.Factory,
            emptyList(),
            homePageViewModelOverride,
        )
        builder.definitions.addDefinition(homePageViewModelBeanDefinition)
        homePageViewModelBeanDefinition.setIsViewModel()
        val mineViewModelDefinition = MineViewModelDefinition.instance
        val mineViewModelOverride = builder.makeOptions(false)
        val mineViewModelBeanDefinition = BeanDefinition(
            builder.rootScope,
            MineViewModel::class, null,
            mineViewModelDefinition,
            Kind.Factory,
            emptyList(),
            mineViewModelOverride,
        )
        builder.definitions.addDefinition(mineViewModelBeanDefinition)
        mineViewModelBeanDefinition.setIsViewModel()
        val homeTabViewModelDefinition = HomeTabViewModelDefinition.instance
        val homeTabViewModelOverride = builder.makeOptions(false)
        val homeTabViewModelBeanDefinition = BeanDefinition(
            builder.rootScope,
            HomeTabViewModel::class, null,
            homeTabViewModelDefinition,
            Kind.Factory,
            emptyList(),
            homeTabViewModelOverride,
        )
        builder.definitions.addDefinition(homeTabViewModelBeanDefinition)
        homeTabViewModelBeanDefinition.setIsViewModel()
    }
}
