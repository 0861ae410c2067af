/*
 * Persists one ControlAlterna entity directly through its Spring Data repository rather than
 * through a create service. Of the base class hooks, getClazz names the DTO type and
 * getJpaRepository returns the injected repository. The JSON path and create service hooks return
 * null. test overrides the inherited test, fills the entity with fixed values and saves it with an
 * immediate flush.
 */
package plataforma.mx.controllers.vehiculos;

import com.drarenor.base.services.BaseCreateServiceDTOTest;
import com.drarenor.base.services.CreateServiceDTO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import plataforma.mx.repositories.vehiculos.ControlAlternaRepository;
import plataforma.mx.vehiculos.dtos.ControlAlternaDTO;
import plataforma.mx.vehiculos.entities.ControlAlterna;

public class ControlAlternaCreateRepositoryTest
        extends BaseCreateServiceDTOTest<ControlAlternaDTO, ControlAlterna> {

    private ControlAlternaRepository controlAlternaRepository;

    /**
     * The repository is set by setter injection and stays null until Spring calls this method.
     * test relies on the context having wired it first.
     */
    @Autowired
    public void setControlAlternaRepository(ControlAlternaRepository controlAlternaRepository) {
        this.controlAlternaRepository = controlAlternaRepository;
    }

    @Override
    public String getPathJson() {
        return null;
    }

    @Override
    public CreateServiceDTO<ControlAlternaDTO, ControlAlterna> getCreateService() {
        return null;
    }

    @Override
    public Class<ControlAlternaDTO> getClazz() {
        return ControlAlternaDTO.class;
    }

    /*
    * Metodo que se implementa si queremos probar un repository
    * */
    @Override
    public JpaRepository<ControlAlterna, ?> getJpaRepository() {
        return controlAlternaRepository;
    }

    @Override
    public void test() throws Exception  {
        ControlAlterna controlAlterna= new ControlAlterna();
        controlAlterna.setEstatus("Estatus 1");
        controlAlterna.setHora("09:34");
        controlAlterna.setFecha(new Date());
        controlAlterna.setIdFuente(1l);
        controlAlterna.setLlaveExterna("Llave de preuba");
        controlAlterna.setProcesado(2l);
        controlAlterna.setUsuario("Atomikos");
        controlAlterna.setTipoMovimiento("Movimiento de preuba");
        controlAlterna.setWsStrResultado("ws creacion de Control Alterna");

       // saveAndFlush sends the insert to the database within this call. Column or constraint
       // errors therefore surface here as an exception rather than at a later commit.
       this.controlAlternaRepository.saveAndFlush(controlAlterna);
    }

}
