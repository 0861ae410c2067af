/*
 * Delivers PuestoUsurpado catalog options. PuestoUsurpadoRepository is joined to
 * OptionBaseServiceImpl, and the inherited options() is reused under a Spring cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.PuestoUsurpado;
import mx.gob.soldenor.fgjem.repository.catalogo.PuestoUsurpadoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.PuestoUsurpadoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.PuestoUsurpadoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PuestoUsurpadoOptionsServiceImpl extends OptionBaseServiceImpl<PuestoUsurpado> implements PuestoUsurpadoOptionService {

    @Autowired
    PuestoUsurpadoRepository puestoUsurpadoRepository;

    @Autowired
    PuestoUsurpadoListService puestoUsurpadoListService;

    @Override
    public JpaRepository<PuestoUsurpado, Long> getJpaRepository() {
        return this. puestoUsurpadoRepository;
    }

    /**
     * No behaviour is added at either hook; both overrides are empty.
     */
    @Override
    public void beforeOptions(){

    }

    @Override
    public void afterOptions(){

    }

    /**
     * Cached as puesto_usurpado_options. Only the first external call, or a call after eviction,
     * reaches super.options(); the rest get the stored list.
     */
    @Override
    @Cacheable(value = "puesto_usurpado_options")
    public List<Option> options() {
        return super.options();
    }
}
