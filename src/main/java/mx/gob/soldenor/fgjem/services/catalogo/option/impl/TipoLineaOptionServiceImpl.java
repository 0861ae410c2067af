/*
 * Provides TipoLinea catalogue options by extending OptionBaseServiceImpl, which is given the
 * TipoLinea repository through getJpaRepository. options() adds only caching, so on a cache miss
 * its result is the inherited one.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLinea;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoLineaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoLineaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoLineaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoLineaOptionServiceImpl extends OptionBaseServiceImpl<TipoLinea>
        implements TipoLineaOptionService {

    @Autowired
    TipoLineaRepository tipoLineaRepository;

    @Autowired
    TipoLineaListService tipoLineaListService;

    @Override
    public JpaRepository<TipoLinea, Long> getJpaRepository() {
        return tipoLineaRepository;
    }

    /**
     * Both hooks are empty overrides that do nothing.
     */
    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * Repeated calls through the Spring proxy are answered from tipo_linea_options without running
     * super.options().
     */
    @Cacheable(value = "tipo_linea_options")
    @Override
    public List<Option> options() {
        return super.options();
    }
}
