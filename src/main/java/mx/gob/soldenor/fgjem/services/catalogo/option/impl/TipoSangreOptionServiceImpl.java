/*
 * Offers the TipoSangre catalogue as Option values, letting OptionBaseServiceImpl assemble them,
 * given the repository returned by getJpaRepository, and caching the outcome.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoSangre;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoSangreRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoSangreListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoSangreOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoSangreOptionServiceImpl extends OptionBaseServiceImpl<TipoSangre>
        implements TipoSangreOptionService {

    @Autowired
    TipoSangreRepository tipoSangreRepository;

    @Autowired
    TipoSangreListService tipoSangreListService;

    /**
     * The generic types here must match the repository's entity and id types, TipoSangre and Long,
     * or the return does not compile.
     */
    @Override
    public JpaRepository<TipoSangre, Long> getJpaRepository() {
        return tipoSangreRepository;
    }

    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * A no-argument cached method stores one entry, so the first proxied call decides what all
     * later callers get.
     */
    @Cacheable(value = "tipo_sangre_options")
    @Override
    public List<Option> options() {
        return super.options();
    }
}
