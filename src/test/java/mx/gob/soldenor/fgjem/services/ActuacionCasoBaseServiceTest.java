/*
 * Supplies the ActuacionCaso-specific hooks that the generic CrudBaseServiceTest asks for: the
 * JSON fixture path, the create and show services injected by Spring, and the entity class. The
 * class is abstract, so JUnit runs these hooks only through concrete subclasses. Each subclass
 * inherits the hooks and may override the fixture path, as the shown subclass does.
 */
package mx.gob.soldenor.fgjem.services;

import com.drarenor.base.services.CreateService;
import com.drarenor.base.services.CrudBaseServiceTest;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.services.create.ActuacionCasoCreateService;
import mx.gob.soldenor.fgjem.services.show.ActuacionCasoShowService;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class ActuacionCasoBaseServiceTest extends CrudBaseServiceTest<ActuacionCaso> {

    @Autowired
    private ActuacionCasoCreateService actuacionCasoCreateService;
    @Autowired
    private ActuacionCasoShowService actuacionCasoShowService;

    @Override
    public String getPathJson() {
        return "/json-test/mpi/example.json";
    }

    @Override
    public CreateService<ActuacionCaso> getCreateService() {
        return this.actuacionCasoCreateService;
    }

    @Override
    public ShowService<ActuacionCaso> getShowService() {
        return this.actuacionCasoShowService;
    }

    @Override
    public Class<ActuacionCaso> getClazz() {
        return ActuacionCaso.class;
    }
}
