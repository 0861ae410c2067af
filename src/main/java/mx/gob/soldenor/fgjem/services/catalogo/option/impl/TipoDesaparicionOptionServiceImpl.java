/*
 * Builds the option list for the TipoDesaparicion catalogue by reusing OptionBaseServiceImpl and
 * supplying only its repository. Calls to options() meet the Spring cache first and reach the
 * inherited code only on a miss.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.TipoDesaparicion;
import mx.gob.soldenor.fgjem.repository.TipoDesaparicionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoDesaparicionListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoDesaparicionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoDesaparicionOptionServiceImpl extends OptionBaseServiceImpl<TipoDesaparicion>
        implements TipoDesaparicionOptionService {

    @Autowired
    TipoDesaparicionRepository tipoDesaparicionRepository;

    @Autowired
    TipoDesaparicionListService tipoDesaparicionListService;

    /**
     * Returns the field-injected repository, which is still null before Spring finishes injection.
     */
    @Override
    public JpaRepository<TipoDesaparicion, Long> getJpaRepository() {
        return tipoDesaparicionRepository;
    }

    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * With no arguments there is a single cache key, so the first call through the Spring proxy
     * stores the whole list for every later caller.
     */
    @Cacheable(value = "tipo_desaparicion_options")
    @Override
    public List<Option> options() {
        return super.options();
    }
}
