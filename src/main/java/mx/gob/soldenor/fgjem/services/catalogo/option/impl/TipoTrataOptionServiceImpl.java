/*
 * Lists TipoTrata catalogue entries as Option values using OptionBaseServiceImpl, adding the
 * TipoTrata repository and a cache for options(). No filtering or reordering happens in this
 * class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoTrata;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoTrataRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoTrataListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoTrataOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoTrataOptionServiceImpl extends OptionBaseServiceImpl<TipoTrata>
        implements TipoTrataOptionService {

    @Autowired
    TipoTrataRepository tipoTrataRepository;

    @Autowired
    TipoTrataListService tipoTrataListService;

    @Override
    public JpaRepository<TipoTrata, Long> getJpaRepository() {
        return tipoTrataRepository;
    }

    /**
     * No work is done before or after the inherited option building.
     */
    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * Later calls through the proxy are served from tipo_trata_options; a call made from within
     * this bean is not intercepted.
     */
    @Cacheable(value = "tipo_trata_options")
    @Override
    public List<Option> options() {
        return super.options();
    }
}
