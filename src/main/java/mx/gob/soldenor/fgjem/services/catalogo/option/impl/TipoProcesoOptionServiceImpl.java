/*
 * Builds TipoProceso catalogue options via OptionBaseServiceImpl after setting its columnName
 * field to "tipo", and caches the list in tipo_proceso_options. The two hooks around option
 * building stay empty.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoProceso;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoProcesoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoProcesoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoProcesoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoProcesoOptionServiceImpl extends OptionBaseServiceImpl<TipoProceso>
        implements TipoProcesoOptionService {

    @Autowired
    TipoProcesoRepository tipoProcesoRepository;

    @Autowired
    TipoProcesoListService tipoProcesoListService;

    @Override
    public JpaRepository<TipoProceso, Long> getJpaRepository() {
        return tipoProcesoRepository;
    }

    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * Cache hits bypass the body entirely, including the columnName assignment below.
     */
    @Cacheable(value = "tipo_proceso_options")
    @Override
    public List<Option> options() {
        // Must come before super.options() so the inherited call sees "tipo"; the assignment
        // writes shared bean state, which stays set for later calls.
        this.columnName = "tipo";
        return super.options();
    }
}
