/*
 * Plugs ColaboracionReceptor into the generic DTO create-service test. It names the JSON fixture
 * and hands over the create service, the DTO class and the JPA repository, all injected by Spring.
 * BaseCreateServiceDTOTest receives these through the overridden getters, and its type arguments
 * force the DTO class from getClazz and the entity type of the create service and repository to
 * line up.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.create;

import com.drarenor.base.services.BaseCreateServiceDTOTest;
import com.drarenor.base.services.CreateServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionReceptorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionReceptor;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionReceptorRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

public class ColaboracionReceptorCreateServiceTest extends BaseCreateServiceDTOTest<ColaboracionReceptorDTO, ColaboracionReceptor> {

    @Autowired
    ColaboracionReceptorCreateService colaboracionReceptorCreateService;
    @Autowired
    ColaboracionReceptorRepository colaboracionReceptorRepository;



    @Override
    public String getPathJson() {
        return "/json-test/colaboraciones/colaboracionReceptor.json";
    }

    @Override
    public CreateServiceDTO<ColaboracionReceptorDTO, ColaboracionReceptor> getCreateService() {
        return this.colaboracionReceptorCreateService;
    }

    @Override
    public Class<ColaboracionReceptorDTO> getClazz() {
        return ColaboracionReceptorDTO.class;
    }

    @Override
    public JpaRepository<ColaboracionReceptor, ?> getJpaRepository() {
        return this.colaboracionReceptorRepository;
    }
}
