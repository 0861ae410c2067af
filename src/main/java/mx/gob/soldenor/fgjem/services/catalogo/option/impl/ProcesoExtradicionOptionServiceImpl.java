/*
 * Yields ProcesoExtradicion catalog options from ProcesoExtradicionRepository via
 * OptionBaseServiceImpl. Before delegating, it sets the inherited columnName to "tipo", and the
 * list is cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ProcesoExtradicion;
import mx.gob.soldenor.fgjem.repository.catalogo.ProcesoExtradicionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ProcesoExtradicionListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.ProcesoExtradicionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ProcesoExtradicionOptionServiceImpl extends OptionBaseServiceImpl<ProcesoExtradicion> implements ProcesoExtradicionOptionService {

    @Autowired
    ProcesoExtradicionRepository procesoExtradicionRepository;

    @Autowired
    ProcesoExtradicionListService procesoExtradicionListService;

    @Override
    public JpaRepository<ProcesoExtradicion, Long> getJpaRepository() {
        return this.procesoExtradicionRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * This is cached in proceso_extradicion_options, so the body runs only on a miss.
     */
    @Override
    @Cacheable(value = "proceso_extradicion_options")
    public List<Option> options() {
        // This must come before the super call so the base options() sees "tipo". Because the bean
        // is a default singleton, the value stays set for any later inherited use.
        columnName="tipo";
        return super.options();
    }
}
