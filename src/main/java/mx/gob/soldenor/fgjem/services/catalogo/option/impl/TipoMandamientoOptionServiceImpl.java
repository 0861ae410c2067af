/*
 * Produces the TipoMandamiento catalogue as Option values through OptionBaseServiceImpl, but first
 * points the inherited columnName at "tipo". The result is cached under tipo_mandamiento_options.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoMandamiento;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoMandamientoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoMandamientoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoMandamientoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoMandamientoOptionServiceImpl extends OptionBaseServiceImpl<TipoMandamiento>
        implements TipoMandamientoOptionService {

    @Autowired
    TipoMandamientoRepository tipoMandamientoRepository;

    @Autowired
    TipoMandamientoListService tipoMandamientoListService;

    @Override
    public JpaRepository<TipoMandamiento, Long> getJpaRepository() {
        return tipoMandamientoRepository;
    }

    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * On a cache hit the body is skipped, so columnName is set only when the list is actually
     * rebuilt.
     */
    @Cacheable(value = "tipo_mandamiento_options")
    @Override
    public List<Option> options() {
        // Assigned before delegating so the value is in place when super.options() runs; the field
        // belongs to this singleton bean and keeps "tipo" after the call.
        this.columnName = "tipo";
        return super.options();
    }
}
