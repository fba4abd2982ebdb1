package com.galdarix.schemas.serviceforecasting._2014_06.serviceforecasting;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Example caller: reads the LoadMaintenanceActionsResponse file named by the first argument, prints
 * each action's uid and whether ServiceData is set, then writes a DisposeMaintenanceActionInput for
 * those actions to standard output.
 */
public class DisposeLoadedActions {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        LoadMaintenanceActionsResponse response =
                (LoadMaintenanceActionsResponse) context.createUnmarshaller().unmarshal(new File(args[0]));
        DisposeMaintenanceActionInput dispose = new ObjectFactory().createDisposeMaintenanceActionInput();
        if (response.isSetVectorOfMaintActions()) {
            for (ModelObject action : response.getVectorOfMaintActions().getMaintActsVector()) {
                System.out.println("maintenance action " + action.getUid());
                dispose.getMaintenanceAction().add(action);
            }
        }
        System.out.println("serviceData set: " + response.isSetServiceData());
        dispose.setIsComplete(true);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(dispose, System.out);
    }

}
