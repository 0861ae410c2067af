/*
 * Builds selectable options for the Adiccion catalog by running the inherited option logic over
 * AdiccionRepository and keeping the resulting list in a named Spring cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Adiccion;
import mx.gob.soldenor.fgjem.repository.catalogo.AdiccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.AdiccionListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.AdiccionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AdiccionOptionServiceImpl extends OptionBaseServiceImpl<Adiccion> implements AdiccionOptionService {

    @Autowired
    AdiccionRepository adiccionRepository;

    @Autowired
    AdiccionListService adiccionListService;

    /**
     * Autowired fields are required by default, so this repository is non-null once Spring has
     * wired the bean.
     */
    @Override
    public JpaRepository<Adiccion, Long> getJpaRepository() {
        return adiccionRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * The first result is stored under adiccion_options, and because the method has no arguments
     * every call shares that one entry. Later rows added to the table stay out of the list until
     * the entry is evicted.
     */
    @Override
    @Cacheable( "adiccion_options")
    public List<Option> options() {
        return super.options();
    }
}
