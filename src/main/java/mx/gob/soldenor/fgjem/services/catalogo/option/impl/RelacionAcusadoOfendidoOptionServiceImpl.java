/*
 * Serves RelacionAcusadoOfendido options by plugging its repository into OptionBaseServiceImpl and
 * caching options(). Unlike the other catalog services, its entity and repository come from the
 * top-level entities and repository packages, not from catalogo.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.RelacionAcusadoOfendido;
import mx.gob.soldenor.fgjem.repository.RelacionAcusadoOfendidoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.RelacionAcusadoOfendidoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.RelacionAcusadoOfendidoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RelacionAcusadoOfendidoOptionServiceImpl extends OptionBaseServiceImpl<RelacionAcusadoOfendido> implements RelacionAcusadoOfendidoOptionService {

    @Autowired
    RelacionAcusadoOfendidoRepository relacionAcusadoOfendidoRepository;

    @Autowired
    RelacionAcusadoOfendidoListService relacionAcusadoOfendidoListService;

    @Override
    public JpaRepository<RelacionAcusadoOfendido, Long> getJpaRepository() {
        return this. relacionAcusadoOfendidoRepository;
    }

    /**
     * Both hook overrides are empty, so options() runs the inherited logic with nothing added.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * The first proxied call stores its list in relacion_acusado_ofendido_options, and every later
     * external call returns that entry.
     */
    @Override
    @Cacheable(value = "relacion_acusado_ofendido_options")
    public List<Option> options() {
        return super.options();
    }
}
