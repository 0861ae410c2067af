/*
 * Spring service exposing the Identificacion catalog as Option entries. The inherited builder
 * reads through the repository supplied here, both hooks are empty, and the finished list is
 * cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Identificacion;
import mx.gob.soldenor.fgjem.repository.catalogo.IdentificacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.IdentificacionListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.IdentificacionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class IdentificacionOptionServiceImpl
        extends OptionBaseServiceImpl<Identificacion>
        implements IdentificacionOptionService {

    @Autowired
    IdentificacionRepository identificacionRepository;

    @Autowired
    IdentificacionListService identificacionListService;

    /**
     * The base class gets its Identificacion rows from this repository.
     */
    @Override
    public JpaRepository<Identificacion, Long> getJpaRepository() {
        return identificacionRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * One list is kept under "identificacion_options"; repeat calls through the proxy skip both
     * super.options() and the repository.
     */
    @Override
    @Cacheable(value = "identificacion_options")
    public List<Option> options() {
        return super.options();
    }
}
