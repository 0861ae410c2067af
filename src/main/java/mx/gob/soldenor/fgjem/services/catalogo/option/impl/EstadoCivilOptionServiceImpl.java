/*
 * Provides EstadoCivil records as Option objects through OptionBaseServiceImpl. The class supplies
 * the repository to the base class and leaves both hooks empty. The inherited options() result is
 * kept in the estado_civil_options cache, so only an uncached call runs the base code.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.EstadoCivil;
import mx.gob.soldenor.fgjem.repository.catalogo.EstadoCivilRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.EstadoCivilListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.EstadoCivilOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstadoCivilOptionServiceImpl
        extends OptionBaseServiceImpl<EstadoCivil>
        implements EstadoCivilOptionService {

    @Autowired
    EstadoCivilRepository estadoCivilRepository;
    @Autowired
    EstadoCivilListService estadoCivilListService;

    /**
     * This method decides which table the inherited option-building code reads for this catalog.
     */
    @Override
    public JpaRepository<EstadoCivil, Long> getJpaRepository() {
        return estadoCivilRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * A change to the underlying rows is not seen by callers while a cached list exists, because
     * Spring answers from the cache without running this body.
     */
    @Override
    @Cacheable("estado_civil_options")
    public List<Option> options() {
        return super.options();

    }


}
