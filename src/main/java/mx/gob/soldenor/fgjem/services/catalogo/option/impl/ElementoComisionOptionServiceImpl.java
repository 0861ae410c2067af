/*
 * Provides ElementoComision records as a list of Option objects on top of OptionBaseServiceImpl.
 * The class gives the base class its repository through getJpaRepository and leaves both hook
 * methods empty. The inherited options() result is kept in a Spring cache, so after the first call
 * later calls read the stored list while the entry lasts.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ElementoComision;
import mx.gob.soldenor.fgjem.repository.catalogo.ElementoComisionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ElementoComisionListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.ElementoComisionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ElementoComisionOptionServiceImpl
        extends OptionBaseServiceImpl<ElementoComision>
        implements ElementoComisionOptionService {

    @Autowired
    ElementoComisionRepository elementoComisionRepository;
    @Autowired
    ElementoComisionListService elementoComisionListService;

    /**
     * The base class gets its data source only from this method, so returning a different
     * repository changes which table feeds the options.
     */
    @Override
    public JpaRepository<ElementoComision, Long> getJpaRepository() {
        return elementoComisionRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * options() takes no arguments, so Spring's default cache key is the same for every call and
     * one cached list serves all callers. The body runs only on a cache miss.
     */
    @Override
    @Cacheable("elemento_comision_options")
    public List<Option> options() {
        return super.options();

    }


}
