/*
 * Provides FamiliaLinguistica records as Option objects through OptionBaseServiceImpl. The class
 * supplies its repository to the base class and keeps both hook methods empty. The inherited
 * options() result is stored in the familia_linguistica_options cache, so only the first call, or
 * a call after eviction, reaches the base code.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FamiliaLinguistica;
import mx.gob.soldenor.fgjem.repository.catalogo.FamiliaLinguisticaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FamiliaLinguisticaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.FamiliaLinguisticaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FamiliaLinguisticaOptionServiceImpl
        extends OptionBaseServiceImpl<FamiliaLinguistica>
        implements FamiliaLinguisticaOptionService {

    @Autowired
    FamiliaLinguisticaRepository familiaLinguisticaRepository;
    @Autowired
    FamiliaLinguisticaListService familiaLinguisticaListService;

    /**
     * This method decides which repository the inherited option code uses for this catalog.
     */
    @Override
    public JpaRepository<FamiliaLinguistica, Long> getJpaRepository() {
        return familiaLinguisticaRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Calls made from inside this bean go around the Spring proxy and do not use or fill the
     * cache.
     */
    @Override
    @Cacheable("familia_linguistica_options")
    public List<Option> options() {
        return super.options();

    }


}
