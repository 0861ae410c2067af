/*
 * Yields SentidoResolucion catalog options by giving SentidoResolucionRepository to
 * OptionBaseServiceImpl. Each uncached call sets the inherited columnName to "tipo" first, then
 * reuses the base options().
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.SentidoResolucion;
import mx.gob.soldenor.fgjem.repository.catalogo.SentidoResolucionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.SentidoResolucionListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.SentidoResolucionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SentidoResolucionOptionServiceImpl extends OptionBaseServiceImpl<SentidoResolucion> implements SentidoResolucionOptionService {

    @Autowired
    SentidoResolucionRepository sentidoResolucionRepository;

    @Autowired
    SentidoResolucionListService sentidoResolucionListService;

    @Override
    public JpaRepository<SentidoResolucion, Long> getJpaRepository() {
        return this.sentidoResolucionRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Results go into sentido_resolucion_options, so the body below executes only on a cache miss.
     */
    @Override
    @Cacheable(value = "sentido_resolucion_options")
    public List<Option> options() {
        // Must run before super.options() so the base sees "tipo". On this default singleton bean,
        // the value persists after the call returns.
        this.columnName="tipo";
        return super.options();
    }
}
