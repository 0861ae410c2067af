/*
 * Exposes the TipoDetencion catalogue as a list of Option values, leaving the building of the list
 * to the inherited options() and contributing the repository plus a cache. Both hooks around
 * option building are left empty.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDetencion;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoDetencionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoDetencionListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoDetencionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoDetencionOptionServiceImpl extends OptionBaseServiceImpl<TipoDetencion>
        implements TipoDetencionOptionService {

    @Autowired
    TipoDetencionRepository tipoDetencionRepository;

    @Autowired
    TipoDetencionListService tipoDetencionListService;

    /**
     * Returns the repository Spring injected into the field above, and is the only repository this
     * class offers to its base class.
     */
    @Override
    public JpaRepository<TipoDetencion, Long> getJpaRepository() {
        return tipoDetencionRepository;
    }

    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * Spring returns the stored list from tipo_detencion_options on later calls made through the
     * proxy, so a call from inside this bean skips the cache.
     */
    @Cacheable(value = "tipo_detencion_options")
    @Override
    public List<Option> options() {
        return super.options();
    }
}
