/*
 * Exposes the AutoVinculacion catalog as options through the inherited logic over
 * AutoVinculacionRepository. It has no other dependency and caches its list in
 * auto_vinculacion_options.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AutoVinculacion;
import mx.gob.soldenor.fgjem.repository.catalogo.AutoVinculacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.AutoVinculacionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AutoVinculacionOptionServiceImpl extends OptionBaseServiceImpl<AutoVinculacion> implements AutoVinculacionOptionService {

    @Autowired
    AutoVinculacionRepository autoVinculacionRepository;

    /**
     * Returns the autowired repository, typed with Long ids as the base generic signature
     * requires.
     */
    @Override
    public JpaRepository<AutoVinculacion, Long> getJpaRepository() {
        return autoVinculacionRepository;
    }

    /**
     * Empty hook; afterOptions below is also empty.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * With no arguments, a single cache entry serves every call that goes through the Spring
     * proxy.
     */
    @Override
    @Cacheable( "auto_vinculacion_options")
    public List<Option> options() {
        return super.options();
    }
}
