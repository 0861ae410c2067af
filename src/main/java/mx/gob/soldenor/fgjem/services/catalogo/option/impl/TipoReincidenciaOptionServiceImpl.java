/*
 * Provides the TipoReincidencia catalogue as a list of Option values, delegating list building to
 * OptionBaseServiceImpl and wrapping it in a Spring cache. The subclass contributes the repository
 * and empty before/after hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoReincidencia;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoReincidenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoReincidenciaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoReincidenciaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoReincidenciaOptionServiceImpl extends OptionBaseServiceImpl<TipoReincidencia>
        implements TipoReincidenciaOptionService {

    /**
     * Filled by Spring field injection after the object is constructed; getJpaRepository returns
     * this reference as is.
     */
    @Autowired
    TipoReincidenciaRepository tipoReincidenciaRepository;

    @Autowired
    TipoReincidenciaListService tipoReincidenciaListService;

    @Override
    public JpaRepository<TipoReincidencia, Long> getJpaRepository() {
        return tipoReincidenciaRepository;
    }

    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * Only a cache miss runs super.options(); the returned list is then stored under
     * tipo_reincidencia_options for later proxied calls.
     */
    @Cacheable(value = "tipo_reincidencia_options")
    @Override
    public List<Option> options() {
        return super.options();
    }
}
