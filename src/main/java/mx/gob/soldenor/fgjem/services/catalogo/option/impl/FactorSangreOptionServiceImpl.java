/*
 * Provides FactorSangre records as Option objects on top of OptionBaseServiceImpl. The class gives
 * the base class its repository through getJpaRepository and leaves both hooks empty. The class
 * caches the inherited options() result under factor_sangre_options, so repeated calls through the
 * Spring proxy reuse the first list built.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FactorSangre;
import mx.gob.soldenor.fgjem.repository.catalogo.FactorSangreRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FactorSangreListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.FactorSangreOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FactorSangreOptionServiceImpl
        extends OptionBaseServiceImpl<FactorSangre>
        implements FactorSangreOptionService {

    @Autowired
    FactorSangreRepository factorSangreRepository;
    @Autowired
    FactorSangreListService factorSangreListService;

    /**
     * The base class gets FactorSangre data only through this repository.
     */
    @Override
    public JpaRepository<FactorSangre, Long> getJpaRepository() {
        return factorSangreRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * The method has no parameters, so Spring keeps a single entry for it. New rows appear only
     * after that entry is evicted.
     */
    @Override
    @Cacheable("factor_sangre_options")
    public List<Option> options() {
        return super.options();

    }


}
