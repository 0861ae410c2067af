/*
 * Provides EstadoProceso records as Option objects through OptionBaseServiceImpl. The class
 * supplies its repository and keeps both hooks empty. Before delegating, options() sets the
 * inherited columnName to "tipo", and the resulting list is cached under estado_proceso_options.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.EstadoProceso;
import mx.gob.soldenor.fgjem.repository.catalogo.EstadoProcesoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.EstadoProcesoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.EstadoProcesoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstadoProcesoOptionServiceImpl
        extends OptionBaseServiceImpl<EstadoProceso>
        implements EstadoProcesoOptionService {

    @Autowired
    EstadoProcesoRepository estadoProcesoRepository;
    @Autowired
    EstadoProcesoListService estadoProcesoListService;

    @Override
    public JpaRepository<EstadoProceso, Long> getJpaRepository() {
        return estadoProcesoRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * On a cache hit Spring skips this body entirely, so neither the columnName assignment nor the
     * base call runs.
     */
    @Override
    @Cacheable("estado_proceso_options")
    public List<Option> options() {
        // The value is set before super.options() runs so it is in place for the base code. The
        // field belongs to this singleton bean.
        columnName = "tipo";
        return super.options();

    }


}
