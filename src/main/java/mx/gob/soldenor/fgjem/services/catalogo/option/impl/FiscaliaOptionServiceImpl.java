/*
 * Provides Fiscalia records as Option objects on top of OptionBaseServiceImpl. The class gives the
 * base class its repository through getJpaRepository and leaves both hooks empty. The inherited
 * options() result is cached under fiscalia_options, which is separate from the uncached
 * FiscaliaGroup list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Fiscalia;
import mx.gob.soldenor.fgjem.repository.catalogo.FiscaliaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FiscaliaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.FiscaliaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FiscaliaOptionServiceImpl
        extends OptionBaseServiceImpl<Fiscalia>
        implements FiscaliaOptionService {

    @Autowired
    FiscaliaRepository fiscaliaRepository;
    @Autowired
    FiscaliaListService fiscaliaListService;

    /**
     * This is the repository the base class reads Fiscalia data from.
     */
    @Override
    public JpaRepository<Fiscalia, Long> getJpaRepository() {
        return fiscaliaRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * There are no arguments, so one cached list is shared by all callers. The body runs only when
     * the cache has no entry.
     */
    @Override
    @Cacheable("fiscalia_options")
    public List<Option> options() {
        return super.options();

    }


}
