/*
 * Returns the TipoPersona catalogue as Option values for choice lists, with OptionBaseServiceImpl
 * doing the work and a Spring cache named tipo_persona_options storing the result. Nothing else is
 * customised.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoPersona;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoPersonaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoPersonaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoPersonaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoPersonaOptionServiceImpl extends OptionBaseServiceImpl<TipoPersona>
        implements TipoPersonaOptionService {

    @Autowired
    TipoPersonaRepository tipoPersonaRepository;

    @Autowired
    TipoPersonaListService tipoPersonaListService;

    /**
     * Fills in the repository for the generic base class, which is typed on TipoPersona and Long
     * identifiers.
     */
    @Override
    public JpaRepository<TipoPersona, Long> getJpaRepository() {
        return tipoPersonaRepository;
    }

    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * The cache key does not depend on the caller, so every caller sees the same list.
     */
    @Cacheable(value = "tipo_persona_options")
    @Override
    public List<Option> options() {
        return super.options();
    }
}
