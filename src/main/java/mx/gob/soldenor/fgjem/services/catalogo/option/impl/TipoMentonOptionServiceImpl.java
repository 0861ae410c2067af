/*
 * Serves TipoMenton catalogue entries as a list of Option values, handing OptionBaseServiceImpl
 * the repository and putting a Spring cache in front of the inherited options().
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoMenton;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoMentonRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoMentonListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoMentonOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoMentonOptionServiceImpl extends OptionBaseServiceImpl<TipoMenton>
        implements TipoMentonOptionService {

    @Autowired
    TipoMentonRepository tipoMentonRepository;

    @Autowired
    TipoMentonListService tipoMentonListService;

    /**
     * Ties the base class to TipoMentonRepository; the returned object is whatever Spring
     * injected, the same on every call.
     */
    @Override
    public JpaRepository<TipoMenton, Long> getJpaRepository() {
        return tipoMentonRepository;
    }

    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * The list is computed once per cache lifetime because options() has no parameters to vary the
     * key.
     */
    @Cacheable(value = "tipo_menton_options")
    @Override
    public List<Option> options() {
        return super.options();
    }
}
